/*
 * Activity that inflates its own fixed layout on creation, after a call to a helper that returns a
 * constant checksum.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cupka7Activity extends Activity {
    /**
     * Returns the same long for any ratio and offset, because nothing is computed from them.
     */
    public static long computeChecksum(double ratio,int offset){ return 8974368951764003241L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeChecksum(0.4241309922686085, -929342910); setContentView(R.layout.junk8_wd1_qxdiou118_activity_cupka7); }
}
