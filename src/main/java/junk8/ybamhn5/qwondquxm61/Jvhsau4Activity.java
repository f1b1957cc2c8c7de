/*
 * The activity inflates its layout first and only then derives a token whose value it does not
 * keep.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jvhsau4Activity extends Activity {

    /**
     * Returns one fixed long whatever factor and seed are passed, so different seeds give equal
     * tokens.
     */
    public static long deriveToken(double factor, long seed) {
        return 4471715973261169514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_jvhsau4);
        deriveToken(0.21806984447997446, 1087729166673004949L);
    }
}
