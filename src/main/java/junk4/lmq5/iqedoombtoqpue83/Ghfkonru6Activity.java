/*
 * Activity that sets its layout first, then calls a static gain method with two false flags.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ghfkonru6Activity extends Activity {

    /**
     * Both flags are ignored; one fixed float is returned.
     */
    public static float computeGain(boolean baseGain, boolean overload) {
        return 0.53369653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_ghfkonru6);
        computeGain(false,false);
    }
}
