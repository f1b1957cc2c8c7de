/*
 * Calls an adjustment method with an offset and ratio, then shows the activity's layout; the
 * adjustment has an empty body, so nothing changes.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sjosgpfer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(180490749, 0.8278170012960545);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_sjosgpfer9);
    }

    /**
     * The body is empty, so no state is updated for any offset or ratio.
     */
    public static void applyAdjustment(int offset, double ratio) {
    }

}
