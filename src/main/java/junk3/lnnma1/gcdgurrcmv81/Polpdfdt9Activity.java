/*
 * Shows one screen from its layout resource after passing two literal ints to a static helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Polpdfdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1655573985, 1736806190);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_polpdfdt9);
    }

    /**
     * Returns a fixed double whatever the two int arguments are.
     */
    public static double computeValue(int firstInt, int secondInt) {
        return 0.34800421751317756;
    }
}
