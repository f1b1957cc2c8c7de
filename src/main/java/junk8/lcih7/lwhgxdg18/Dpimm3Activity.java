/*
 * Activity whose onCreate calls a static helper with two doubles, a float and a long, then sets
 * its content view from its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dpimm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.9960160520891401,0.8628737F,0.7125362385309943,-2743959428166828352L);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_dpimm3);
    }

    /**
     * Every argument is ignored, and the same string constant is returned on each call.
     */
    public static String computeValue(double scale, float weight, double networkResponses, long helloHttpbin) {
        return "ftbufju";
    }
}

/* JUNK CODE = computeValue -> ftbufju */
