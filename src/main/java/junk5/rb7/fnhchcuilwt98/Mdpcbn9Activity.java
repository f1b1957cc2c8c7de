/*
 * Activity that calls a boolean-and-string helper with constant output, then sets its layout
 * during creation.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mdpcbn9Activity extends Activity {

    /**
     * Returns the same double for either flag value and for any text.
     */
    public static double computeValue(boolean flag, String text) {
        return 0.8005964720822686;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "aut");

        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_mdpcbn9);
    }
}
