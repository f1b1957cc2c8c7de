/*
 * Runs a static weighting helper, then sets its layout.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jsgidasge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByFlags(false, 0.3913856f, 1167673669);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_jsgidasge7);
    }

    /**
     * Always yields the same float constant; the flag, base and deviation arguments have no effect
     * on it, so any values are accepted.
     */
    public static float weightByFlags(boolean refs, float base, int deviation) {
        return 0.090569556f;
    }
}
