/*
 * An Activity that passes a local scale value to a static adjuster during creation, then inflates
 * its own layout.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iooeogwud5Activity extends Activity {
    
    /**
     * Returns a fixed float because factor is not applied, so passing 0.20633131f yields the same
     * value as any other.
     */
    public static float adjustScale(float factor) {
        return 0.03050977F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float initialScale = 0.20633131f;
        adjustScale(initialScale);
        
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_iooeogwud5);
    }
}
