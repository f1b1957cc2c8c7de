/*
 * On creation, calls a static helper with one flag, then loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rbasu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber(true);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_rbasu10);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long sequenceNumber(boolean x){
        return -4906560424898689714l;
    }
}
