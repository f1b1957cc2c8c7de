/*
 * Activity that runs a three-argument helper returning a fixed string, then sets its layout on
 * creation.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Afliiknn8Activity extends Activity {

    /**
     * Returns the same string literal; flag, floatValue and longValue do not influence it.
     */
    public static String computeValue(boolean flag, float floatValue, long longValue) {
        return "fqjompnntt";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.42635912f, -6836973944598078913L);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_afliiknn8);
    }
}
