/*
 * Displays one screen: onCreate calls a static margin computation with fixed arguments, drops the
 * double, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wihqrbx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1108188678, 0.23838073F, 0.7110321511887815, 0.32231766F);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_wihqrbx28);
    }

    /**
     * Returns one constant double whatever retryCount, score, threshold and weight are.
     */
    public static double computeMargin(int retryCount, float score, double threshold, float weight) {
        return 0.4532316826666716;
    }
}
