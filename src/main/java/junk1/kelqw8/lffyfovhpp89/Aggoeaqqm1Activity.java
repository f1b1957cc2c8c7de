/*
 * Shows one fixed layout when the activity is created, after first calling a static helper with an
 * empty body.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aggoeaqqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7292884f, 0.18113170076332386);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_aggoeaqqm1);
    }

    /**
     * The body is empty, so the float and double passed from onCreate have no effect.
     */
    public static void applyOffset(float base, double scale) {
    }
}
