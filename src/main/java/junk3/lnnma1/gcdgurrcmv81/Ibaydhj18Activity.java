/*
 * Sets its layout resource first, then calls a static helper with a float, two flags and a short
 * text.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ibaydhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_ibaydhj18);

        computeValue(0.42081952F, true, true, "vuc");

    }

    /**
     * Returns one fixed string literal regardless of the flags or text, which may be null.
     */
    public static String computeValue(float floatValue, boolean firstFlag, boolean secondFlag, String text) {
        return "kaub";
    }
}
