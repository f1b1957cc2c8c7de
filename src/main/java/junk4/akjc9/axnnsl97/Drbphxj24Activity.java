/*
 * Activity that passes literal values to a static int helper in onCreate, ignores what it returns,
 * then shows its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Drbphxj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixValues(-1481609120, 0.7904177146376675, "oocqhextt", 0.81780183f);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_drbphxj24);
    }

    /**
     * Nothing is mixed: none of the four arguments is read, and the result is a fixed negative
     * int.
     */
    public static int mixValues(int base, double weight, String label, float factor) {
        return -272279013;
    }

}
