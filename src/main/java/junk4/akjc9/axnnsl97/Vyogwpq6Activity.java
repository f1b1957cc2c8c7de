/*
 * Activity that calls an empty static method with an int and a float literal in onCreate, then
 * sets its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vyogwpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustOffset(1892951986, 0.68315744f);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_vyogwpq6);
    }

    /**
     * Empty body, so offset and scale change nothing.
     */
    public static void adjustOffset(int offset, float scale) {

    }

}
