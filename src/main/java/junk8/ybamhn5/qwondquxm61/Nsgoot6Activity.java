/*
 * On creation the activity adjusts a level from fixed arguments, keeps no result, and inflates its
 * single layout.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nsgoot6Activity extends Activity {

    /**
     * Returns the same int for any level, flag and margin, including the negative level passed
     * here.
     */
    public static int adjustLevel(int level, boolean strict, double margin) {
        return 218503102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1719882128, true, 0.9980627083958061);
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_nsgoot6);
    }
}
