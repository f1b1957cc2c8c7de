/*
 * Sets one fixed layout as the content view, then calls a static helper that returns a constant
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen15Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_uwylns15);
        computeValue("oilsdaeuhj", 0.6656598501867529);
    }

    /**
     * Returns the same literal for any text, including null, and any weight.
     */
    public static String computeValue(String text, double weight) {
        return "dpsnr";
    }
}
