/*
 * Activity that passes three float literals to a static helper in onCreate before setting its
 * content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvcfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.4169652F,0.050109863F,0.57104254F);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_kvcfq2);
    }

    /**
     * None of the three floats is read, and it always returns the same long.
     */
    public static long computeValue(float productId, float line, float right) {
        return -7235244532680945297L;
    }
}
