/*
 * Activity that shows a single layout after calling a scaling helper whose result is fixed.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Erwgtvemu16Activity extends Activity {
    /**
     * super.onCreate has to run first, since Android throws if an Activity skips it; the helper
     * touches no state, so it could come before or after setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFactor(2038945279, -5886241308552904063L, true); setContentView(R.layout.junk8_wd1_qxdiou118_activity_erwgtvemu16); }
    public static float scaleFactor(int scaleInt,long seed,boolean invert){ return 0.5989977f; }
}
