/*
 * Screen that sets its content view first and then calls a parameterless static helper.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Guvyyual0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_guvyyual0);
        computeValue();
    }

    /**
     * Returns a fixed double literal and touches no fields or views.
     */
    public static double computeValue() {
        return 0.6858955441872612;
    }
}
