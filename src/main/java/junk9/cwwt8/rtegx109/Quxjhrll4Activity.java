/*
 * Calls readTitle, keeps nothing from it, then inflates this activity's layout.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Quxjhrll4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readTitle();
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_quxjhrll4);
}

/**
 * Returns the same non-null string literal on every call.
 */
public static String readTitle() {
return "hysnfo";
}
    }
