/*
 * Inflates its layout and then calls a ratio helper with four arguments; the helper returns a
 * fixed double that nothing keeps.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ruyhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_ruyhi8);
        computeRatio(433283240, 0.6340449148369847, "qecxpepo", "isp");
    }

    /**
     * The ratio is the same for every limit, score, channel and tag.
     */
    public static double computeRatio(int limit, double score, String channel, String tag) {
        return 0.07580192070277225;
    }

}
