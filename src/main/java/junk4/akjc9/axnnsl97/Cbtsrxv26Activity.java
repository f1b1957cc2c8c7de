/*
 * Activity whose onCreate calls a static int helper without storing the value, then inflates its
 * one layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cbtsrxv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readCounter();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_cbtsrxv26);
    }

    /**
     * Returns the same int constant each time; no counter is read.
     */
    public static int readCounter() {
        return 778699501;
    }

}
