/*
 * Sets its layout first and only then calls a scaling helper, so the helper runs with the view
 * already attached but has no access to it.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fwblo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_fwblo12);
        scaleValue(0.16519284F, -889814217);
    }

    /**
     * Gives a constant result whatever scale and limit are passed.
     */
    public static float scaleValue(float scale, int limit) {
        return 0.7556180000305176f;
    }

}
