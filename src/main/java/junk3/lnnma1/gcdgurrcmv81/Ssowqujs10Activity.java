/*
 * Shows one screen from its layout resource after calling a static helper with a float and a flag.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ssowqujs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.94000286F, true);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_ssowqujs10);
    }

    /**
     * Gives the same negative int whether the flag is true or false.
     */
    public static int computeValue(float floatValue, boolean flag) {
        return -1716998350;
    }
}
