/*
 * Activity that calls a static code helper and then sets its own layout, both in onCreate.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yafkow7Activity extends Activity {

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeCode(boolean enabled) {
        return -1446552262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCode(true);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_yafkow7);
    }
}
