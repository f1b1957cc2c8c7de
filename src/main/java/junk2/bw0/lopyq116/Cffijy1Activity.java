/*
 * Activity that inflates its own layout on creation, first calling a static configuration helper.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cffijy1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyConfig(0.3191871f,-4579244848490594124L,-2190868208029399348L,"ovpebj");
        setContentView(R.layout.junk2_bw0_lopyq116_activity_cffijy1);
    }

    /**
     * Has an empty body, so every argument is ignored and calling it changes no state.
     */
    public static void applyConfig(float factor, long start, long end, String mode) {
    }
}
