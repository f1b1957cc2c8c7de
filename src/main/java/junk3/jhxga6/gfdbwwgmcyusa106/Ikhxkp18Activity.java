/*
 * Loads a fixed layout on creation, then calls a static method with literal flags and integers.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ikhxkp18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_ikhxkp18);
        applyFlags(true, -1613340665, -889752471, true);
    }

    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void applyFlags(boolean x, int current, int delta, boolean invert){
    }
}
