/*
 * An Activity that runs a static range check with fixed numbers during creation and then inflates
 * its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tkbwd0Activity extends Activity {
    
    /**
     * Always returns true because base, offset and factor are never combined, so adding them
     * cannot overflow.
     */
    public static boolean checkRange(int base, int offset, double factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(536659376, -204757015, 0.3588697533843189);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_tkbwd0);
    }
}
