/*
 * Activity that shows its layout first on creation and then calls a string helper with constant
 * output.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pefejps1Activity extends Activity {

    /**
     * Returns a fixed long; text is not read, so null would also be accepted.
     */
    public static long computeValue(String text) {
        return 4767010933000051486L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_pefejps1);
        computeValue("yilesgstgb");
    }
}
