/*
 * An Android screen that calls a totalling helper returning a fixed int, then inflates its layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mtxyr10Activity extends Activity {
    /**
     * No arithmetic is done on base, rate or tax; the same constant comes back.
     */
    public static int sumTotal(long base, double rate, double tax) {
        return -317682865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(427663529149347274L, 0.20416894781649697, 0.2779744764288059);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_mtxyr10);
    }
}
