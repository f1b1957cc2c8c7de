/*
 * Creation calls a static factor helper and afterward sets the content view.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rlpbh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorProbe();
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_rlpbh21);
    }

    /**
     * Takes no arguments and returns one fixed float just under one.
     */
    public static float factorProbe() {
        return 0.9679278F;
    }
}
