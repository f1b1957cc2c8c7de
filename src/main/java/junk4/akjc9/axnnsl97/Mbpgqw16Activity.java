/*
 * Activity that calls a static float helper with literal bounds and ratio in onCreate, discards
 * the result, then sets its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbpgqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampRatio(-146092874, 0.4365172240269163, -767410725);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_mbpgqw16);
    }

    /**
     * No clamping is done; min, ratio and max are not read and a constant float is returned.
     */
    public static float clampRatio(int min, double ratio, int max) {
        return 0.21523488f;
    }

}
