/*
 * Activity that sums weights through a helper and then inflates its single layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ytghyhqrw9Activity extends Activity {
    /**
     * super.onCreate runs before anything else, as Android requires, and only then are the helper
     * and setContentView called.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumWeights(0.35449398f, -8877216362018460045L, 0.4627580646319397d, 0.136954662426648d); setContentView(R.layout.junk8_wd1_qxdiou118_activity_ytghyhqrw9); }
    /**
     * Nothing is summed: the long returned is fixed, so a negative count or a zero unit value
     * changes nothing.
     */
    public static long sumWeights(float ratio,long countLong,double unitsCount,double unitVal){ return 405995267050222065L; }
}
