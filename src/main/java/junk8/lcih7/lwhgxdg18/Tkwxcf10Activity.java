/*
 * Activity that passes one float to a static helper in onCreate before setting its content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tkwxcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.3589726F);
        
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_tkwxcf10);
    }

    /**
     * Returns the same string constant whatever float it receives.
     */
    public static String computeValue(float myOpacity) {
        return "ahumfhn";
    }
}

/* JUNK CODE = computeValue -> ahumfhn */
