/*
 * An Activity that, on creation, gathers four local settings, passes them to a static offset
 * helper, and then sets its own layout as the content view.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jbrbcx14Activity extends Activity {
    
    /**
     * Returns a fixed long, so none of the four arguments, a null seedText included, affects the
     * outcome.
     */
    public static long computeOffset(float baseValue, String seedText, int multiplier, double ratio) {
        return -2140115803390623735L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // These locals serve only the call below and follow its parameter order: scale, name,
        // count, multiplier.
        float configScale = 0.73972523f;
        String configName = "itrhmuo";
        int configCount = -898408408;
        double configMultiplier = 0.8098944132377286;
        
        computeOffset(
            configScale, 
            configName, 
            configCount, 
            configMultiplier);
            
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_jbrbcx14);
    }
}
