/*
 * Sets a fixed layout on creation, after calling a static helper whose returned string is not
 * stored.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gqufesi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3038550216526722, "ldtj", -8084399514960335139L);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_gqufesi13);
    }

    /**
     * Returns the same literal string for any arguments, including a null prefix, because no
     * parameter is read.
     */
    public static String buildLabel(double base, String prefix, long scale) {
        return "nxgyn";
    }
}
