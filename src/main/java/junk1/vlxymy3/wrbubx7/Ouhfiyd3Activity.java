/*
 * Inflates its layout first, then passes a float, a long and an int to a static method with an
 * empty body.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ouhfiyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_ouhfiyd3);
        applyThreshold(0.28777277f, 8347104515928610276L, -713277688);
    }

    /**
     * The body is empty, so its order relative to setContentView makes no difference to what is
     * shown.
     */
    public static void applyThreshold(float ratio, long value, int number) {
    }
}
