/*
 * Screen that calls a boolean-taking static helper and then inflates its layout during onCreate.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iifididd8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_iifididd8);
    }

    /**
     * The flag is never read, so true and false both produce the same double literal.
     */
    public static double computeValue(boolean flag) {
        return 0.8541816870054117;
    }
}
