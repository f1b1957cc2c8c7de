/*
 * Sets a fixed layout on creation, after a call to a static int helper whose result is not kept.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hvxnua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vnp", false, -1903422282);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_hvxnua5);
    }

    /**
     * Reads none of its parameters, so every call returns the same constant whatever string, flag
     * or int it gets.
     */
    public static int countItems(String base, boolean scale, int prefix) {
        return 1275324600;
    }
}
