/*
 * Shows a single layout after calling a level helper that returns a fixed float and reads nothing.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vpveqcxy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_vpveqcxy19);
    }

    /**
     * Returns a constant level; no measurement is made.
     */
    public static float measureLevel() {
        return 0.5944308f;
    }

}
