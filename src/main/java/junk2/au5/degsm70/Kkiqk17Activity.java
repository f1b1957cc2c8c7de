/*
 * Activity that sets its layout first and then calls a helper returning a fixed long.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kkiqk17Activity extends Activity {

    /**
     * Both flags are ignored, so all four flag combinations return the same negative value.
     */
    public static long getDelay(boolean flag, boolean otherFlag) {
        return -1778010828662604021L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_au5_degsm70_activity_kkiqk17);
        getDelay(true, true);
    }
}
