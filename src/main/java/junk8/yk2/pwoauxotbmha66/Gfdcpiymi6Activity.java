/*
 * Calls toScale with a fixed double before inflating the layout; onCreate keeps no field or
 * returned value.
 */
package junk8.yk2.pwoauxotbmha66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfdcpiymi6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

toScale(0.1510212514887419);
setContentView(R.layout.junk8_yk2_pwoauxotbmha66_activity_gfdcpiymi6);
}

/**
 * The double argument is not read, so the same float comes back each time.
 */
public static float toScale(double value) {
return 0.7654207F;
}
    }
