/*
 * An Activity that calls a static option picker during creation, then inflates its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yodwi8Activity extends Activity {
    
    /**
     * Returns one fixed int because the options string is never indexed, so null or empty options
     * and both flags change nothing.
     */
    public static int pickOption(String options, boolean reverse, boolean lastIndex) {
        return 267152742;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption("tkh", false, false);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_yodwi8);
    }
}
