/*
 * Activity that displays one layout after calling a string-matching helper that returns a constant
 * count.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gcmbfgxva18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countMatches("auppxg", "tnyiqcs", true, -328096127); setContentView(R.layout.junk8_wd1_qxdiou118_activity_gcmbfgxva18); }
    /**
     * Returns the same negative number whatever the strings, case flag or limit are, and null
     * strings are fine because neither is dereferenced.
     */
    public static int countMatches(String primary,String secondary,boolean ignoreCase,int maxCount){ return -369936908; }
}
