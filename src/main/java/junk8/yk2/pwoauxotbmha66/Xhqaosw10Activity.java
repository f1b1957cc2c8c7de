/*
 * Inflates this activity's layout first and afterwards calls readMultiplier, keeping nothing from
 * it.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xhqaosw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_xhqaosw10);

readMultiplier();
}

/**
 * Reads no state and returns the same float constant on every call.
 */
public static float readMultiplier() {
return 0.46158576F;
}
    }
