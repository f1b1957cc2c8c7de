/*
 * Calls isValid with a fixed double, drops the boolean result, then inflates this activity's
 * layout.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qnjaitchd2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isValid(0.035485278434154166);
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_qnjaitchd2);
}

/**
 * Performs no check on value, so any input, even NaN or an infinity, gives true.
 */
public static boolean isValid(double value) {
return true;
}
    }
