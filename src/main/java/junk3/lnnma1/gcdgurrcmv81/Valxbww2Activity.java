/*
 * Shows one screen from its layout resource after passing a float to a static helper that returns
 * a float.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Valxbww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3808242F);
        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_valxbww2);
    }

    /**
     * The output is a fixed float, whatever the argument.
     */
    public static float computeValue(float floatValue) {
        return 0.55763024F;
    }
}
