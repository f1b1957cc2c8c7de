/*
 * Screen that inflates its layout first and then calls an empty static helper with fixed offsets.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbglpnsms20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_mbglpnsms20);
        // Runs after setContentView, so the layout already exists here; the helper's empty body
        // still leaves every view unchanged.
        applyOffsets(0.877965627031796, 0.7400513745316998, 0.21575292529653012, 4927654022556268577L);
    }

    public static void applyOffsets(double x, double y, double scale, long timestamp) {
    }
}
