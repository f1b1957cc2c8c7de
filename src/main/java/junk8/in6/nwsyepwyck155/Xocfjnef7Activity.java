/*
 * Activity that calls a static helper with two floats and a double in onCreate, then sets its
 * content view from its layout.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xocfjnef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7232159F,0.1273545F,0.10524563211162796);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_xocfjnef7);
    }

    /**
     * Always yields the same int, and the arguments are not read.
     */
    public static int computeValue(float modCount, float cameraView, double branchPrunability) {
        return 1893101166;
    }
}
