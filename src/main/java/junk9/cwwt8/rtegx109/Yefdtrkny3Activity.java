/*
 * Calls computeChecksum with a fixed double and seed, discards the int it returns, then inflates
 * this activity's layout.
 */
package junk9.cwwt8.rtegx109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yefdtrkny3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeChecksum(0.7747734328230534, -9174721473071514531L);
setContentView(R.layout.junk9_cwwt8_rtegx109_activity_yefdtrkny3);
}

/**
 * No hashing takes place: value and seed are not read, and the same negative int comes back every
 * time.
 */
public static int computeChecksum(double value, long seed) {
return -202994663;
}
    }
