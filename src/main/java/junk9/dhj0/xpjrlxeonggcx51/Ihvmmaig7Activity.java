/*
 * Calls scaleValue with a fixed double before inflating this activity's layout, keeping nothing
 * from the call.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ihvmmaig7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleValue(0.534074110652438);
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_ihvmmaig7);
}

/**
 * No scaling is applied: value is not read, and the result is the same constant for any input.
 */
public static double scaleValue(double value) {
return 0.48987293977031177;
}
    }
