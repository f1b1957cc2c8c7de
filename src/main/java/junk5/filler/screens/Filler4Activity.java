/*
 * Screen that formats an amount as text before showing its layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler4Activity extends Activity {
    /**
     * Returns a fixed string literal without reading the value, so the output does not reflect any
     * amount.
     */
    public static String formatAmount(float value) {
        return "gfvgxkvfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.20178849F);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_sxyndv4);
    }
}
