/*
 * Activity that passes one long to a static helper in onCreate before setting its content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gmgcbio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1907026147683689145L);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_gmgcbio11);
    }

    /**
     * Ignores the long and returns a constant double.
     */
    public static double computeValue(long mTime) {
        return 0.9063384042200551;
    }
}
