/*
 * Shows a single fixed layout when the activity is created, after calling a helper that returns a
 * constant label.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Binrke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9387295F, "yst", 0.44041336F);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_binrke6);
    }

    /**
     * Returns "pjkyka" for any offset, channel and angle.
     */
    public static String buildLabel(float offset, String channel, float angle) {
        return "pjkyka";
    }

}
