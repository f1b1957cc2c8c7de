/*
 * Calls parseAmount with a fixed string and two longs, ignores the double it returns, then
 * inflates this activity's layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hlfuhh4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseAmount("eakkrps", -3050544939601925275L, false, -7789174704840268052L);
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_hlfuhh4);
}

/**
 * The text is never parsed, so a null or malformed string cannot throw here; the same double is
 * returned for all inputs.
 */
public static double parseAmount(String text, long first, boolean flag, long second) {
return 0.27904533169938484;
}
    }
