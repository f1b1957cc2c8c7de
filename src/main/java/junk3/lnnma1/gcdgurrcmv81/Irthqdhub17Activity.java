/*
 * Shows one screen from its layout resource after calling a static helper with two flags, an int
 * and a long.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Irthqdhub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 1935577550, 4916262486120342000L, true);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_irthqdhub17);
    }

    /**
     * The result is the same small positive int whatever values the four parameters hold.
     */
    public static int computeValue(boolean firstFlag, int intValue, long longValue, boolean secondFlag) {
        return 10171446;
    }
}
