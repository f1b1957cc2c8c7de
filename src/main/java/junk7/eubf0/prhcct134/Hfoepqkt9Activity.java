/*
 * Creation calls a static toggle-rejection helper with true, then sets the content view.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hfoepqkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectToggle(true);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_hfoepqkt9);
    }

    /**
     * Returns false for both possible inputs, because state is never read.
     */
    public static boolean rejectToggle(boolean state) {
        return false;
    }
}
