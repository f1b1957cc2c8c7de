/*
 * Activity that calls a static note writer with fixed arguments, then sets its layout on creation.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dpyrxacmd13Activity extends Activity {

    /**
     * Empty body: nothing is written or stored.
     */
    public static void writeNote(String baseNote, double overload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote("nro",0.19538827317607965d);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_dpyrxacmd13);
    }
}
