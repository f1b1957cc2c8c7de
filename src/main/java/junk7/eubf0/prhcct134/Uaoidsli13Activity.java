/*
 * Creation passes two constant flags and a float threshold to a static method, then inflates the
 * layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uaoidsli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.46332055F, true);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_uaoidsli13);
    }

    /**
     * The body is empty, so consent, threshold and emergencyOverride are accepted and discarded
     * with no side effect.
     */
    public static void applyFlags(boolean consent, float threshold, boolean emergencyOverride) {
    }
}
