/*
 * Screen whose onCreate hands a double, a boolean and a float to a static helper, then inflates
 * its layout.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hvvjudrmi5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.17134648754372972, true, 0.7402969F);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_hvvjudrmi5);
    }

    /**
     * Yields true for every input, since the body is a single return of a literal.
     */
    public static boolean computeValue(double doubleValue, boolean flag, float floatValue) {
        return true;
    }
}
