/*
 * Shows one screen: onCreate passes a double, a string and a float to a static helper, then
 * inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qhcupwcce4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage(0.5886310156632466, "qgmopdqv", 0.826249F);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_qhcupwcce4);
    }

    /**
     * Returns the same string for any inputs, a null prefix included.
     */
    public static String formatMessage(double amount, String prefix, float ratio) {
        return "ucw";
    }
}
