/*
 * Activity that calls a static step method with a double, two longs and a string literal, then
 * shows its layout.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mfwlvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.9941795229547964,-7053332247009990660L,5020686465949220003L,"khpuooqj");
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_mfwlvc5);
    }

    /**
     * Returns at once, and none of the four arguments, including the string, is read.
     */
    public static void applyStep(double distortion, long service, long offset, String savedPassword) {
        return;
    }
}
