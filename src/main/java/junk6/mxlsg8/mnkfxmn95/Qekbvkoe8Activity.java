/*
 * Calls a static message composer with a fixed prefix, two doubles and an int, then sets its
 * layout.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qekbvkoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("fswmcfohrx", 0.017471892907515163, -167761007, 0.5831730559131987);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_qekbvkoe8);
    }

    /**
     * None of the four arguments reaches the result; the method returns one short string literal,
     * even for a null prefix.
     */
    public static String composeMessage(String prefix, double first, int mixin, double last) {
        return "fty";
    }
}
