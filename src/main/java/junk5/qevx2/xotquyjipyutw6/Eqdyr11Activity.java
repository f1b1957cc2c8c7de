/*
 * Activity that shows its layout on creation, then calls a static helper that has no effect on the
 * screen.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eqdyr11Activity extends Activity {

    /**
     * Returns a fixed long; text may be null since it is never dereferenced.
     */
    public static long computeValue(float floatValue, String text, int intValue) {
        return 6368350799237203220L;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_eqdyr11);
        computeValue(0.23479712f, "rfqamopqxx", 984832501);
    }
}
