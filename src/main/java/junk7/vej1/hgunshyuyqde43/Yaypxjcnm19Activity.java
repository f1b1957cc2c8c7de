/*
 * Screen whose onCreate hands a double and a float to a static helper, then inflates its layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yaypxjcnm19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3243215501936396, 0.66177046F);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_yaypxjcnm19);
    }

    /**
     * Returns a fixed non-null string literal; neither numeric argument is read or converted.
     */
    public static String computeValue(double doubleValue, float floatValue) {
        return "ocgt";
    }
}
