/*
 * Shows one fixed layout when created, after calling an empty static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen2Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("lynrgcokld", 0.76702994F);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_fetlv2);
    }

    /**
     * The body is empty, so neither the text nor the scale passed from onCreate has any effect.
     */
    public static void computeValue(String text, float scale) {
    }
}
