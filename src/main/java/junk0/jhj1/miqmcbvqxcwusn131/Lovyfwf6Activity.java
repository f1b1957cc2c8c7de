/*
 * An Activity that calls a static title builder with fixed arguments during creation and then
 * shows its own layout.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lovyfwf6Activity extends Activity {
    
    /**
     * Returns one fixed string whatever the multiplier, raw text or flag, so a null raw is
     * accepted.
     */
    public static String makeTitle(double multiplier, String raw, boolean flag) {
        return "cpt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeTitle(0.7186505360827852, "axpglsbqgm", false);
        
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_lovyfwf6);
    }
}
