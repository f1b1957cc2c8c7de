/*
 * Activity that calls an int-and-string helper and then sets its layout when created.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dmikucbq7Activity extends Activity {

    /**
     * Returns a fixed negative long for any intValue and any text, null text included.
     */
    public static long computeValue(int intValue, String text) {
        return -6904443771718047395L;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1146648954, "nuenivh");
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_dmikucbq7);
    }
}
