/*
 * On creation, calls a static check before inflating a fixed layout; which layout is shown does
 * not depend on the check.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fkbnenjxd13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.21140127065547398);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_fkbnenjxd13);
    }

    /**
     * Always false, for any seed.
     */
    public static boolean checkThreshold(double seed){
        return false;
    }
}
