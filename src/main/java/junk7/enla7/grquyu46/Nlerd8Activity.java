/*
 * Activity that calls an empty static method with a fixed label and two doubles, then sets its
 * layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nlerd8Activity extends Activity {

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void logText(String label, double score, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logText("vua", 0.6208174317031755d, 0.4697739560936739d);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_nlerd8);
    }
}
