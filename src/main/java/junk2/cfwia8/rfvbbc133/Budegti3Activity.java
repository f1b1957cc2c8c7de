/*
 * Activity that reads a base factor from a static getter and then sets its content view.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Budegti3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseFactor();
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_budegti3);
    }

    /**
     * No input and no state: every call yields the same float.
     */
    public static float baseFactor() {
        return 0.3381753f;
    }
}
