/*
 * Displays one screen: onCreate calls a static score computation with fixed arguments, drops the
 * double it returns, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tocdd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.52686256F, false, -8337681210162023096L, 0.2991464496968096);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_tocdd20);
    }

    /**
     * Returns one constant double; score, flag, count and factor are not read.
     */
    public static double computeScore(float score, boolean flag, long count, double factor) {
        return 0.577421630183162;
    }
}
