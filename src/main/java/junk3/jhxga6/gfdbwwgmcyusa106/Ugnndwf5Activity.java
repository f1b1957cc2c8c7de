/*
 * On creation, calls a static method with a flag and two doubles, then loads a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ugnndwf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.7177651625555834, 0.1989802420007083);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_ugnndwf5);
    }

    /**
     * Empty body; the flag and both doubles change no state.
     */
    public static void updateBounds(boolean add, double x, double y){
    }
}
