/*
 * An Activity that sets its layout first and only then calls a static scaling helper with fixed
 * arguments.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Djirh11Activity extends Activity {
    
    /**
     * Returns the same double for any value, invert flag or multiplier, so no arithmetic happens
     * here.
     */
    public static double scaleValue(long value, boolean invert, double multiplier) {
        return 0.4222422663595444;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_djirh11);
        scaleValue(4833518921630817733L, false, 0.2347761931946275);
    }
}
