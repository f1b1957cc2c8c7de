/*
 * Activity that calls a static helper with a string and a long in onCreate, then shows its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Emyvuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("aow",3394073150673850555L);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_emyvuq15);
    }

    /**
     * Returns a fixed float without reading its arguments.
     */
    public static float computeValue(String entityForPolicy, long mroundMilli) {
        return 0.7215327F;
    }
}
