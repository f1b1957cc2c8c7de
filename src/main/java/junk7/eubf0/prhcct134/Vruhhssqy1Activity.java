/*
 * Creation calls a static naming helper with a flag and two doubles, then inflates the layout.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vruhhssqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true, 0.16848193504011577, 0.29662050851480903);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_vruhhssqy1);
    }

    /**
     * Neither mode nor a and b choose anything, so the same string literal comes back for every
     * input.
     */
    public static String pickName(boolean mode, double a, double b) {
        return "dmmeytt";
    }
}
