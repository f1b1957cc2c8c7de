/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, and its double result is dropped.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dhjni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute("ntse");

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_dhjni12);
    }

    /**
     * The string is never read, so even null is accepted, and the result is always the same
     * double.
     */
    public static double compute(String maxZoomId) {
        return 0.9131678563583908;
    }
}
