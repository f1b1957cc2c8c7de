/*
 * Activity that calls a range check and then inflates its layout, and the check always reports
 * false.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lpnewjnef24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isWithinRange(-1928755999, 8.650498344239255E-4d, 0.4177339f); setContentView(R.layout.junk8_wd1_qxdiou118_activity_lpnewjnef24); }
    /**
     * Answers false for every start, size and value, NaN included, so no input is ever treated as
     * in range.
     */
    public static boolean isWithinRange(int rangeStart,double size,float value){ return false; }
}
