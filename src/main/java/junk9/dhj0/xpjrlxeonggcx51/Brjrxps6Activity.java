/*
 * Inflates this activity's layout and then calls readLabel, ignoring the string it returns.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brjrxps6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_brjrxps6);

readLabel();
}

/**
 * Returns one fixed, non-null string literal on every call.
 */
public static String readLabel() {
return "oggcurdme";
}
    }
