/*
 * Screen that calls an int-taking static helper and then inflates its own layout in onCreate.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tiqhqbwf7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1493897683);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_tiqhqbwf7);
    }

    /**
     * The int is not read, so any value, including negative values and zero, maps to one fixed
     * string literal.
     */
    public static String computeValue(int intValue) {
        return "vpdcyojnc";
    }
}
