/*
 * An Android screen that calls a width helper returning a constant double during creation, then
 * sets its layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ysqbn22Activity extends Activity {
    /**
     * The start, end, left and right arguments play no part in the result.
     */
    public static double measureWidth(long start, long end, int left, int right) {
        return 0.7943863865670457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(5054630162887278112L, 5016409238798968767L, 965248081, -2046796229);
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_ysqbn22);
    }
}
