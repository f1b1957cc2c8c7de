/*
 * Activity that mixes three values through a helper and then inflates its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yqmhgui5Activity extends Activity {
    /**
     * No mixing arithmetic runs, so nothing can overflow, and the result is one negative long for
     * all inputs.
     */
    public static long mixValue(float major,double minor,long salt){ return -7861219217961195695L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixValue(0.13719141f, 0.784934296758424d, -7253038840657370282L); setContentView(R.layout.junk8_wd1_qxdiou118_activity_yqmhgui5); }
}
