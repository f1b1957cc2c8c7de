/*
 * Activity that calls a static pulse method with four fixed arguments, then inflates its layout on
 * creation.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kpkuysvf16Activity extends Activity {

    /**
     * Empty body: no state is read or changed.
     */
    public static void firePulse(long baseTs, double overload, int overload2, double overload3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(-4874407481078743259L,0.9898343133027625d,501757956,0.952251557271804d);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_kpkuysvf16);
    }
}
