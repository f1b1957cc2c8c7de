/*
 * Calls a parameterless static helper on creation, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tagrtnnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextValue();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_tagrtnnc11);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String provideTextValue(){
        return "ihinidpqcl";
    }
}
