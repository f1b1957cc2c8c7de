/*
 * Calls a static formatter with a fixed float and double, then sets its layout.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pntpxnuuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.10610187f, 0.49814043070512537);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_pntpxnuuj2);
    }

    /**
     * The reading and multiplier never reach the result; the method always returns the same short
     * string literal.
     */
    public static String formatReading(final float input, final double multiplyValue) {
        return "vdajh";
    }
}
