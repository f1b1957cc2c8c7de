/*
 * Presents one screen, where onCreate calls a static distance helper with two floats and a label,
 * then sets the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pphns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.14754939F, 0.7587174F, "bhdciiea");

        setContentView(R.layout.junk4_am9_qphlc162_activity_pphns9);
    }

    /**
     * Returns a fixed double, and the inputs play no part in it.
     */
    public static double computeDistance(float first, float second, String label) {
        return 0.6714289964393263;
    }
}
