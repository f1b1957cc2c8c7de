/*
 * Sets up a screen from one fixed layout after the base activity setup, then calls a static helper
 * once with a literal seed.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdnwqnfls14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_bdnwqnfls14);
        readRatio("cjff");
    }

    /**
     * Ignores the seed and returns one fixed float.
     */
    public static float readRatio(String seed){
        return 0.41722727f;
    }
}
