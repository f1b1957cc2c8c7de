/*
 * Activity that calls a static helper with a long, a string and a boolean during onCreate, then
 * sets its content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oinsnuxsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-6546129083087611818L,"vahn",true);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_oinsnuxsd15);
    }

    /**
     * Returns the same string constant whatever arguments it gets.
     */
    public static String computeValue(long localRemat, String positiveK, boolean key) {
        return "bypowfp";
    }
}

/* JUNK CODE = computeValue -> bypowfp */
