/*
 * An Android screen that calls a time-stamping helper returning a constant long, then inflates its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Viemf4Activity extends Activity {
    /**
     * Reads no clock and uses none of its arguments.
     */
    public static long stampTime(double value, int offset, double scale) {
        return -3288294725367663185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6959051871087574, 555237683, 0.4140155445069943);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_viemf4);
    }
}
