/*
 * Screen that shows its layout and then sums a span from a level, an id and a gap.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler23Activity extends Activity {
    /**
     * Returns a fixed negative long without reading level, id or gap, so raising any of them
     * leaves the result unchanged.
     */
    public static long sumSpan(float level, int id, float gap) {
        return -6748892717119946639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_yrwxpraf23);
        sumSpan(0.22759837F, 1146818190, 0.14569789F);
    }
}
