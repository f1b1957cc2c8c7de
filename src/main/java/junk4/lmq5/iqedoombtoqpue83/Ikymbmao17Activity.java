/*
 * Activity that calls a static slope measure with a double and a float, then inflates its layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ikymbmao17Activity extends Activity {

    /**
     * Returns a fixed int; neither input is read.
     */
    public static int measureSlope(double baseSlope, float overload) {
        return 1631621011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSlope(0.9963953671808914d,0.9002778f);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_ikymbmao17);
    }
}
