/*
 * Inflates the layout, then hands a flag, a double and a string to a static helper.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nlewjcni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_nlewjcni14);
        applyMixedLabel(true,0.07556107277104385,"bjsuhawqvu");
    }
    /**
     * Empty body; the call has no effect.
     */
    public static void applyMixedLabel(boolean flag,double value,String label){
    }

}
