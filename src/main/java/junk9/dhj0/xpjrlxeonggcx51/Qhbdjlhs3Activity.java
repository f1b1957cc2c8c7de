/*
 * Calls readScale, drops the float it returns, then inflates this activity's layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qhbdjlhs3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readScale();
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_qhbdjlhs3);
}

/**
 * Reads no state and returns one fixed float on every call.
 */
public static float readScale() {
return 0.5027685F;
}
    }
