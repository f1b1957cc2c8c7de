/*
 * On creation, calls a token helper and then sets the activity's layout; the helper returns a
 * fixed long and touches no state.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejgstu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1114347950, "bnhdlaju", 0.613424F, 0.1346994F);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_ejgstu23);
    }

    /**
     * Gives the same negative long whatever the seed, tag, offset or angle.
     */
    public static long computeToken(int seed, String tag, float offset, float angle) {
        return -6765213590355528862L;
    }

}
