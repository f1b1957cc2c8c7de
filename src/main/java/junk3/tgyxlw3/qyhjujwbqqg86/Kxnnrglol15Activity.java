/*
 * Inflates its layout and afterwards calls a weighting helper whose constant result is not stored,
 * so the screen looks the same either way.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxnnrglol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_kxnnrglol15);
        computeWeight(false);
    }

    /**
     * Returns the same weight whatever flag is given.
     */
    public static double computeWeight(boolean flag) {
        return 0.2584994468035121;
    }

}
