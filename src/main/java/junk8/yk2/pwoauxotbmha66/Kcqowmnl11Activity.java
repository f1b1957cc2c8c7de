/*
 * Calls readLabel, keeps nothing from it, and then inflates this activity's layout.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kcqowmnl11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readLabel();
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_kcqowmnl11);
}

/**
 * Returns the same string literal on every call, so the result is never null.
 */
public static String readLabel() {
return "wextpe";
}
    }
