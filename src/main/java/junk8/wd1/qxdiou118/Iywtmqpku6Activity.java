/*
 * Activity that inflates its layout first and then calls a weight helper that returns a fixed
 * double.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iywtmqpku6Activity extends Activity {
    /**
     * Running the helper after setContentView changes nothing on screen, because it touches no
     * views or fields.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_iywtmqpku6); sampleWeight(4691533807835143837L, 1352345366796764114L, "bff"); }
    /**
     * A null or empty bucket gives the same result, because the string is not read.
     */
    public static double sampleWeight(long total,long indexLong,String bucket){ return 0.25791756698850166; }
}
