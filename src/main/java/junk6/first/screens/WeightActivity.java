/*
 * Creates a screen that calls parseWeight on a fixed string and then displays its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nvhv");
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_rccuiuklk10);
    }
    /**
     * Does not read input at all, so null or empty input cannot fail, and returns a fixed double.
     */
    public static double parseWeight(String input) {
        return 0.6813819056901962;
    }

}
