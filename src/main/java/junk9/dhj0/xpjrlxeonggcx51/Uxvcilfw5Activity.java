/*
 * Calls readCode, keeps nothing from it, then inflates this activity's layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uxvcilfw5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readCode();
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_uxvcilfw5);
}

/**
 * Returns the same short, non-null string literal on every call.
 */
public static String readCode() {
return "dgo";
}
    }
