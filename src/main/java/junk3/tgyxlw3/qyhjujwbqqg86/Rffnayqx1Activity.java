/*
 * Shows a single layout after calling an offset reader that returns a constant and reads no stored
 * data.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rffnayqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_rffnayqx1);
    }

    /**
     * Returns a constant float; no source is read.
     */
    public static float readOffset() {
        return 0.1399312f;
    }

}
