/*
 * Activity that inflates a single layout after calling an offset helper with fixed float and
 * double arguments.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hyfmup12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); roundOffset(0.5420996f, 0.32697342308757593d, 0.7173549845515835d); setContentView(R.layout.junk8_wd1_qxdiou118_activity_hyfmup12); }
    /**
     * No rounding takes place, because the value is a literal, so NaN or infinite inputs give this
     * same int too.
     */
    public static int roundOffset(float bias,double margin,double limit){ return -696906238; }
}
