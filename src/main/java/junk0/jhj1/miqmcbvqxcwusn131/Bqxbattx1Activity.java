/*
 * An Activity that calls a static metric helper on a fixed string during creation, then shows its
 * own layout.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bqxbattx1Activity extends Activity {
    
    /**
     * Returns one fixed double for any input, null included, because the string is never read.
     */
    public static double measureMetric(String input) {
        return 0.6052221969738175;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMetric("ksiemesner");
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_bqxbattx1);
    }
}
