/*
 * Calls a static helper with no parameters, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tdnhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideShortText();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_tdnhk12);
    }
    /**
     * Always returns the same short string literal.
     */
    public static String provideShortText(){
        return "bocdc";
    }
}
