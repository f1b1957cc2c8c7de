/*
 * Calls a static no-argument helper during creation, then sets a fixed layout as the content view.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kghuvkid17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_kghuvkid17);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long currentTicks(){
        return 7068508436991320551l;
    }
}
