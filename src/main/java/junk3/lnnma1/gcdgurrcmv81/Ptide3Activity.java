/*
 * Shows one screen from its layout resource after passing a literal int to a static helper that
 * returns a long.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ptide3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1861316346);
        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_ptide3);
    }

    /**
     * The same long constant comes back for any int.
     */
    public static long computeValue(int intValue) {
        return 4224848653652295940L;
    }
}
