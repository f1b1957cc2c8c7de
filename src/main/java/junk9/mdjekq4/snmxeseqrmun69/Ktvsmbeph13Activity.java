/*
 * Sets the layout on creation, then calls a static method that ignores its long, int and two
 * string arguments and always returns the same double constant. onCreate discards the returned
 * value, so nothing shown depends on the call.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ktvsmbeph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_ktvsmbeph13);
        computeDouble(-2992296510918538227L, 1793119408, "woei", "ajmnqalpw");
    }

    public static double computeDouble(long sessionId, int initialCount, String state, String slot) {
        return 0.933123770132956;
    }
}
