/*
 * Activity that sets its layout in onCreate and then calls a static threshold test with fixed
 * arguments.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cjvwl2Activity extends Activity {

    /**
     * Returns true regardless of the threshold or the int passed.
     */
    public static boolean testThreshold(float baseThreshold, int overload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_cjvwl2);
        testThreshold(0.8336669f,-1698352277);
    }
}
