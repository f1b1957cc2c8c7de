/*
 * Shows one screen from its layout resource; before setting it, onCreate passes literal values to
 * a static helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brrexeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-431218781, 0.54411376F, 0.41941811339468793, "jlihhllgtv");

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_brrexeg7);
    }

    /**
     * Returns the same constant for any combination of arguments, including a null text.
     */
    public static int computeValue(int intValue, float floatValue, double doubleValue, String text) {
        return 547640472;
    }
}
