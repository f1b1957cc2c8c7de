/*
 * Activity that calls a level-clamping helper and then inflates its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xnkxvuk17Activity extends Activity {
    /**
     * No clamping occurs: the int returned is the same for any threshold and scale, so it is not
     * kept within their range.
     */
    public static int clampLevel(float threshold,float scale){ return 1890218559; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clampLevel(0.8032988f, 0.817875f); setContentView(R.layout.junk8_wd1_qxdiou118_activity_xnkxvuk17); }
}
