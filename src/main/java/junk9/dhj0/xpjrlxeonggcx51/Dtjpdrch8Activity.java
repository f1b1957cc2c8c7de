/*
 * Inflates this activity's layout, then calls computeSeed with fixed factor, count and base values
 * and drops the int it returns.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dtjpdrch8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_dtjpdrch8);

computeSeed(0.11023158F, 1669053724, -537490307950350734L);
}

/**
 * The three arguments play no part in the result, so every call yields the same int.
 */
public static int computeSeed(float factor, int count, long base) {
return 718700541;
}
    }
