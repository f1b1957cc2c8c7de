/*
 * Sets a fixed layout on creation, then calls a static no-argument helper.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vxypu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_vxypu0);
        originSeed();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long originSeed(){
        return -741543608413860291l;
    }
}
