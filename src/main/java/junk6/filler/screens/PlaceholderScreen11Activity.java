/*
 * Sets one fixed layout as the content view, then calls a static helper that returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen11Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_yjbhxfcou11);
        computeValue("jeylvn", 426557228, 0.383601F);
    }

    /**
     * Always returns false, whatever text, count or scale is passed.
     */
    public static boolean computeValue(String text, int count, float scale) {
        return false;
    }
}
