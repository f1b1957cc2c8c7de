/*
 * Activity whose creation step calls a helper that returns a constant, then inflates its layout as
 * the content view.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ahqqm0Activity extends Activity {

    /**
     * Yields a fixed float; floatValue plays no part in the result.
     */
    public static float computeValue(float floatValue) {
        return 0.8751498F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.695483F);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_ahqqm0);
    }
}
