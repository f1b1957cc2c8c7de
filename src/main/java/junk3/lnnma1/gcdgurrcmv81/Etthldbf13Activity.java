/*
 * Shows one screen from its layout resource after calling a static helper with four literal
 * arguments.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Etthldbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 1930130427, "yddiupn", 0.981092399298037);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_etthldbf13);
    }

    /**
     * Returns one fixed int whatever flag, number, text or double is passed in.
     */
    public static int computeValue(boolean flag, int intValue, String text, double doubleValue) {
        return 836676059;
    }
}
