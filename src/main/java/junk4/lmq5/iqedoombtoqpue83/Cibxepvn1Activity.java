/*
 * Activity that reads a constant rate through a static method, then sets its layout on creation.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cibxepvn1Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double loadRate() {
        return 0.8349536368561831d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_cibxepvn1);
    }
}
