/*
 * Activity that builds a label through a formatting helper before inflating its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wynogqmf27Activity extends Activity {
    /**
     * The returned string is a literal that scale, factor, reference and prefix leave unchanged,
     * and a null prefix is accepted.
     */
    public static String formatLabel(int scale,float factor,long reference,String prefix){ return "bvceq"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel(970090360, 0.44602716f, -8618020796975162780L, "fksht"); setContentView(R.layout.junk8_wd1_qxdiou118_activity_wynogqmf27); }
}
