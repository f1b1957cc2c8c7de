/*
 * An Activity that runs a static status check with fixed arguments during creation and then
 * inflates its own layout.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rjkflfdv2Activity extends Activity {
    
    /**
     * Always returns false because mask, shift and the two strings are never examined, so nulls
     * are accepted.
     */
    public static boolean isStatusOk(long mask, String initial, boolean shift, String target) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isStatusOk(-581953489902349828L, "iqggi", true, "fidmlquis");
        
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_rjkflfdv2);
    }
}
