/*
 * Activity that calls an empty four-argument helper when created and then sets its own layout.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgawrevfn2Activity extends Activity {

    /**
     * Empty method: the doubles, long and float it receives are dropped, and nothing is returned.
     */
    public static void computeValue(double firstDouble, double secondDouble, long longValue, float floatValue) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5011726080644557, 0.36483215436729877, 5576177542637349047L, 0.38715369f);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_sgawrevfn2);
    }


}
