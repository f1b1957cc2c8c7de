/*
 * Calls computeRatio once with a fixed int and then inflates this activity's layout, keeping
 * neither the result nor any other state.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dtgol8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio(-1211506453);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_dtgol8);
}

/**
 * Ignores value and returns the same double on every call.
 */
public static double computeRatio(int value) {
return 0.28783669215499785;
}
    }
