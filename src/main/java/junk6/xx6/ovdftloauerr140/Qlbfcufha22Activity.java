/*
 * Activity that calls a static score helper with fixed arguments and then inflates its layout,
 * ignoring the returned score.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qlbfcufha22Activity extends Activity {
    /**
     * Returns 0.9911113477547123 for all inputs because scale, weight, flag and amplitude are not
     * read, so a null scale causes no error.
     */
    public static double computeFeedbackScore(String scale, float weight, boolean flag, float amplitude) {
        return 0.9911113477547123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing later depends on it.
        computeFeedbackScore("qadm", 0.8847F, false, 0.72873795F);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_qlbfcufha22);
    }
}
