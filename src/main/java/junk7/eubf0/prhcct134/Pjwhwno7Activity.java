/*
 * Creation calls a static scaling helper with a constant double, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pjwhwno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProbe(0.9151520657121287);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_pjwhwno7);
    }

    /**
     * Does not scale points: any input, such as 0.9 or 100.0, yields the same fixed double.
     */
    public static double scaleProbe(double points) {
        return 0.6460186140538791;
    }
}
