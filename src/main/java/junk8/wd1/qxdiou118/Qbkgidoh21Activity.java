/*
 * Activity that calls a timestamp helper with fixed arguments and then sets its content view.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbkgidoh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTimestamp(-5964618331709357287L, 0.6415912f, false, 0.13466698f); setContentView(R.layout.junk8_wd1_qxdiou118_activity_qbkgidoh21); }
    /**
     * No clock is read, and the long returned is a literal that is the same on every call and
     * every device.
     */
    public static long computeTimestamp(long seedLong,float value,boolean active,float scale){ return 1559528553777280165L; }
}
