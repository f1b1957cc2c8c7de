/*
 * An Activity that calls a static code builder during creation and then shows its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xkqirvgx16Activity extends Activity {
    /**
     * Returns the same fixed string for every seed and length, so a negative length raises no
     * error.
     */
    public static String buildCode(long seed, int length) {
        return "gagnxm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(-2839651712434005547L, -595926646);
        
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_xkqirvgx16);
    }
}
