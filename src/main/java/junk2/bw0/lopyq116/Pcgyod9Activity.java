/*
 * Activity that runs a static match test before inflating its layout; the outcome of the test does
 * not change what is shown.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pcgyod9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isMatch(0.3307987f,"ldxj","wpqppdgd",0.14284189145981085);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_pcgyod9);
    }

    /**
     * Reports no match for every input, since it returns false without reading any argument.
     */
    public static boolean isMatch(float threshold, String inclusive, String exclusive, double spread) {
        return false;
    }
}
