/*
 * Shows one screen: onCreate passes fixed numbers and a fixed string to a static helper, then
 * inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Magrhxhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.7220068779782356, 0.2920555F, 0.018840015F, "hcccupq");
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_magrhxhu10);
    }

    /**
     * Returns the same string whatever the arguments, a null tag included.
     */
    public static String buildLabel(double amount, float ratio, float offset, String tag) {
        return "ofvb";
    }
}
