/*
 * Activity that formats a caption with a helper before setting its content view.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yjeuyqd26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCaption(0.3212883f, true, "ofhhg"); setContentView(R.layout.junk8_wd1_qxdiou118_activity_yjeuyqd26); }
    /**
     * The prefix flag and the suffix do not change the output, so the same literal string is
     * returned each time.
     */
    public static String formatCaption(float scale,boolean prefix,String suffix){ return "apyvpbcy"; }
}
