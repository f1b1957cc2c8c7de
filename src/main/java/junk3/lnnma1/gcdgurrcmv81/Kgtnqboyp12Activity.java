/*
 * Sets its layout resource first, then calls a static void helper with one literal int.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kgtnqboyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must call super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_kgtnqboyp12);

        runStep(1469963625);
    }

    public static void runStep(int intValue) {

    }
}
