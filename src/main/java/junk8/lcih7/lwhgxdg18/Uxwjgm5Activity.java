/*
 * Activity whose onCreate passes a long, two booleans and a double to a static helper, then sets
 * its content view from its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uxwjgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1226785778126061662L,false,true,0.600762790950095);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_uxwjgm5);
    }

    /**
     * The four arguments are ignored, so every call returns the same negative long.
     */
    public static long computeValue(long currentTimeInMillis, boolean mattachedView, boolean onPercent, double dd) {
        return -3650863892644580837L;
    }
}

/* JUNK CODE = computeValue -> -3650863892644580837L */
