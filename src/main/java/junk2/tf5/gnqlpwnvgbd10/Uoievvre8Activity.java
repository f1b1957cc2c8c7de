/*
 * Activity that hands two ints and a string to a static String helper in onCreate and then sets
 * its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uoievvre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int numberOfBottles = 866931601;
        int number = -662469046;
        String name = "dahn";
        // numberOfBottles and number share type int, so their order here is kept only by position.
        computeString(numberOfBottles, number, name);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_uoievvre8);
    }

    /**
     * Returns the literal held in alternatePath; none of the arguments are read.
     */
    public static String computeString(int numberOfBottles, int number, String name) {
        String alternatePath = "myvxvf";
        return alternatePath;
    }
}
