/*
 * Activity that, when created, calls an empty static method with fixed arguments before setting
 * its own layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ouyjgbf1Activity extends Activity {

    /**
     * None of the four parameters is used, and the method has no statements.
     */
    public static void writeTag(int position, float threshold, float level, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        writeTag(-802965759, 0.63542736f, 0.17885965f, "rei");

        setContentView(R.layout.junk7_enla7_grquyu46_activity_ouyjgbf1);
    }
}
