/*
 * Activity that calls a score parser on a fixed string and then shows its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Neykd23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseScore("yfrjfx"); setContentView(R.layout.junk8_wd1_qxdiou118_activity_neykd23); }
    /**
     * No parsing happens, so any text, null included, gives the same float without an exception.
     */
    public static float parseScore(String text){ return 0.16030717f; }
}
