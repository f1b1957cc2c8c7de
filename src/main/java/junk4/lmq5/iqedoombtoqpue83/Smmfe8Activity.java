/*
 * Activity that sets its layout first in onCreate, then calls a static spin method with fixed
 * arguments.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Smmfe8Activity extends Activity {

    /**
     * Empty body: it returns without reading any argument.
     */
    public static void spinWheel(float baseSpin, boolean overload, boolean overload2, int overload3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_smmfe8);
        spinWheel(0.24176311f,false,false,-599235489);
    }
}
