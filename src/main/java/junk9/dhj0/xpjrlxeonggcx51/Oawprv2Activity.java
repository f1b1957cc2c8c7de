/*
 * Calls mixSamples with a label, a double, a flag and a float, ignores the result, then inflates
 * this activity's layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oawprv2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mixSamples("tjsmryen", 0.9037645230627996, false, 0.45446986F);
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_oawprv2);
}

/**
 * Nothing is combined: all four arguments are unread and the same double is returned, even for a
 * null label.
 */
public static double mixSamples(String label, double first, boolean flag, float second) {
return 0.09202885448105969;
}
    }
