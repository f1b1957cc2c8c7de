/*
 * Activity that sets its layout first and then calls a helper returning a fixed float.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yufmtxdah6Activity extends Activity {

    /**
     * The flag is never read, so true and false both return the same value.
     */
    public static float getBias(boolean flag) {
        return 0.63074595f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_au5_degsm70_activity_yufmtxdah6);
        getBias(false);
    }
}
