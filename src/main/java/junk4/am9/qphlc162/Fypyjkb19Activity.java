/*
 * Presents one screen, where onCreate reads a ratio from a static helper and then sets the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fypyjkb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readRatio();

        setContentView(R.layout.junk4_am9_qphlc162_activity_fypyjkb19);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readRatio() {
        return 0.49133337F;
    }
}
