/*
 * Calls a static helper that returns a fixed float, then inflates one layout during onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejtgdixf8Activity extends Activity {
    /**
     * Neither the string nor the double changes the returned value, and null text is accepted.
     */
    public static float computeRatio(String text, double doubleValue) {
        return 0.15896505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejtgdixf8Activity.computeRatio("utvxqhnp", 0.47285353263776186);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ejtgdixf8);
    }
}
