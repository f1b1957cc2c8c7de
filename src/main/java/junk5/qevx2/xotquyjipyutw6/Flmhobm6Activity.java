/*
 * Activity that, when created, evaluates a helper returning a fixed int and then inflates its
 * layout resource.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Flmhobm6Activity extends Activity {

    /**
     * The result is the same negative int for any text and any doubleValue.
     */
    public static int computeValue(String text, double doubleValue) {
        return -986072702;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("riojpcmymb", 0.3498720406189806);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_flmhobm6);
    }
}
