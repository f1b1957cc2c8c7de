/*
 * Shows the activity's layout; before that it calls a scoring helper whose constant result is not
 * kept.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fcuqdg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("low", true);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_fcuqdg18);
    }

    /**
     * Returns the same double for any channel and for either strict value.
     */
    public static double computeScore(String channel, boolean strict) {
        return 0.9816397383417076;
    }

}
