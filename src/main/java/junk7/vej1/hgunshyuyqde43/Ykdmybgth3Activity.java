/*
 * Screen that sets its content view first, then calls a static helper with a string and two
 * floats.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ykdmybgth3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_ykdmybgth3);
        computeValue("kbwbtt", 0.5428198F, 0.9961479F);
    }

    /**
     * Returns one negative int literal; the text and both floats are not read, so a null text
     * causes no exception.
     */
    public static int computeValue(String text, float floatValue, float secondFloatValue) {
        return -2110589757;
    }
}
