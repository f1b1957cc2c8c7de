/*
 * Activity that calls an empty static helper on creation and then inflates its layout as the
 * content view.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ngpbpkrg15Activity extends Activity {

    /**
     * The body is empty, so the call returns at once with no effect for any arguments.
     */
    public static void computeValue(long longValue, float floatValue, boolean flag) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5758068817591155333L, 0.41499472f, false);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_ngpbpkrg15);
    }
}
