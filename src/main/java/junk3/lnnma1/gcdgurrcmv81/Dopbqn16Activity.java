/*
 * Shows one screen from its layout resource after calling a static helper with a literal text and
 * long.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dopbqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("ykjicdxfuq", -5945394992589989966L);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_dopbqn16);
    }

    /**
     * Yields the same string literal for every input, so a null text is handled the same way.
     */
    public static String computeValue(String text, long longValue) {
        return "shciiiuv";
    }
}
