/*
 * Calls a static helper that returns a constant negative int, then sets the layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Axtpril4Activity extends Activity {
    /**
     * The four float arguments are not read, so any values, including NaN, give the same result.
     */
    public static int computeCount(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
        return -878607938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axtpril4Activity.computeCount(0.49113226F, 0.13516736F, 0.34415162F, 0.60120785F);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_axtpril4);
    }
}
