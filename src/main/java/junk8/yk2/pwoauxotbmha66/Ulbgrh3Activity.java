/*
 * Passes two doubles and a flag to formatPair, ignores the string it gets back, then inflates this
 * activity's layout.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ulbgrh3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatPair(0.27127951449772114, 0.7761430910462608, false);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_ulbgrh3);
}

/**
 * The arguments are never read and no formatting happens; the same short literal is returned for
 * any inputs, NaN included.
 */
public static String formatPair(double first, double second, boolean flag) {
return "hgly";
}
    }
