/*
 * Creation calls a static tag helper before inflating the layout, so the helper runs before any
 * view exists.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Caangmvj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag();
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_caangmvj17);
    }

    /**
     * Returns a constant string literal whatever the activity's state.
     */
    public static String computeTag() {
        return "dcd";
    }
}
