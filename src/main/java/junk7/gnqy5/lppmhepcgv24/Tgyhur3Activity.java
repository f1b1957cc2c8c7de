/*
 * Sets the layout before calling a static helper that takes a float and returns a different float.
 */
package junk7.gnqy5.lppmhepcgv24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tgyhur3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_gnqy5_lppmhepcgv24_activity_tgyhur3);
        
        // Runs after the content view is set; the helper reads no views, so running it earlier
        // would give the same result.
        computeResult(0.20018756F);
    }
    
    /**
     * The float argument is ignored, so the same constant float comes back on every call.
     */
    public static float computeResult(float floatValue){

        float result = 0.7515309F;
        return result;
    }

}
