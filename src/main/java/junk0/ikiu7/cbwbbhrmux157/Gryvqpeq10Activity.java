/*
 * An Activity that calls a static label formatter during creation, then shows its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gryvqpeq10Activity extends Activity {
    
    /**
     * Returns one fixed string for every value, because the double is never formatted into it.
     */
    public static String formatLabel(double value) {
        return "iiyuoodc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.45584702843294456);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_gryvqpeq10);
    }
}
