/*
 * On creation, calls a static method with a flag and an int, then loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rctai8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, -1820241836);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_rctai8);
    }

    /**
     * Empty body; neither argument changes any state.
     */
    public static void resetCounter(boolean reset, int add){
    }
}
