/*
 * Activity that sets its layout first and then calls a static helper that returns a fixed ratio.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejwsqrg25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_ejwsqrg25); estimateRatio(-5406212081582630243L, 5702067131394838823L, 0.32562739786381534d, "iyeqhwdqta"); }
    /**
     * The arguments do not affect the result, and a null tag causes no exception because the
     * string is never read.
     */
    public static double estimateRatio(long total,long current,double threshold,String tag){ return 0.33790085934372294; }
}
