/*
 * Inflates its layout, then calls a static parsing helper that needs nothing from the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_snjscyxsr5);
        parseRatio("jsjlkn", "lnajp");
    }

    /**
     * Neither text is read, so any pair, null or empty included, gives the same double.
     */
    public static double parseRatio(String firstText, String secondText) {
        return 0.9934995170670232;
    }
}
