/*
 * Activity that calls a four-argument helper with constant output and then inflates its layout on
 * creation.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cyafqg10Activity extends Activity {

    /**
     * Returns a fixed long; none of the float, int or boolean arguments is read.
     */
    public static long computeValue(float floatValue, int firstInt, boolean flag, int secondInt) {
        return 4568510671722123281L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.42103714f, 1664419806, true, -680188450);

        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_cyafqg10);
    }
}
