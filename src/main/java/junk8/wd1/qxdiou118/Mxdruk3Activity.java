/*
 * Activity that queries a readiness helper before setting its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mxdruk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk8_wd1_qxdiou118_activity_mxdruk3); }
    /**
     * Reports true on every call, and onCreate goes on to setContentView either way.
     */
    public static boolean isReady(){ return true; }
}
