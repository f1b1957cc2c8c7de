/*
 * In onCreate, calls a no-argument helper that returns a constant float and then sets the layout.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Misbhqbe5Activity extends Activity {
    /**
     * The result never changes between calls.
     */
    public static float computeRatio() {
        return 0.030629039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Misbhqbe5Activity.computeRatio();
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_misbhqbe5);
    }
}
