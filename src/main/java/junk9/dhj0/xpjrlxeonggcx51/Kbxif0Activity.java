/*
 * Calls applyRate with a fixed rate, drops the double it returns, then inflates this activity's
 * layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kbxif0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyRate(0.9734475976858137);
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_kbxif0);
}

/**
 * The rate is not used, so every call returns the same double whatever is passed, including zero
 * or a negative value.
 */
public static double applyRate(double rate) {
return 0.5679567573231514;
}
    }
