/*
 * Calls a parameterless static helper, then inflates the activity's layout on creation.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vitswneap26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCodeText();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_vitswneap26);
    }
    /**
     * Returns the same three-letter string on every call.
     */
    public static String provideCodeText(){
        return "axy";
    }
}
