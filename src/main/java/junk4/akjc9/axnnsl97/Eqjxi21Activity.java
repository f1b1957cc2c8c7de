/*
 * Activity that calls an empty static method with a float literal in onCreate, then inflates its
 * single layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eqjxi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyDelta(0.60696f);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_eqjxi21);
    }

    /**
     * Empty body, so the delta argument changes no state.
     */
    public static void applyDelta(float delta) {

    }

}
