/*
 * Activity that calls a static index helper returning a constant and then sets its layout; the
 * result is ignored.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Llaso0Activity extends Activity {
    /**
     * The base argument is never read, and every call returns -1756625828.
     */
    public static int computeHelpIndex(int base) {
        return -1756625828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, and the call happens before the view is inflated.
        computeHelpIndex(-745470391);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_llaso0);
    }
}
