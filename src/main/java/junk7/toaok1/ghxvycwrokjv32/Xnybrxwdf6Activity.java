/*
 * Screen that passes a float literal to a static helper before inflating its layout in onCreate.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xnybrxwdf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.28790516F);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_xnybrxwdf6);
    }

    /**
     * The float parameter has no effect, and the method returns a single negative int literal.
     */
    public static int computeValue(float floatValue) {
        return -1910090264;
    }
}
