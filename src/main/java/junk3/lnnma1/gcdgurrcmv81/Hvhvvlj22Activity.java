/*
 * Shows one screen from its layout resource after passing a literal double to a static helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hvhvvlj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.04580060127141272);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_hvhvvlj22);
    }

    /**
     * Gives the same positive int for any double, including NaN or infinity.
     */
    public static int computeValue(double doubleValue) {
        return 778319753;
    }
}
