/*
 * Activity that calls a width helper and then inflates its layout, with the helper returning a
 * fixed width.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hiejp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureWidth(true, 0.5080700349139972, -5646340511541455283L); setContentView(R.layout.junk8_wd1_qxdiou118_activity_hiejp8); }
    /**
     * The result does not depend on wrap, ratio or seed, so every call gives the same width.
     */
    public static int measureWidth(boolean wrap,double ratio,long seed){ return 1289883239; }
}
