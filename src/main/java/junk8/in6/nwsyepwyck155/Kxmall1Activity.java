/*
 * Activity that calls a parameterless static helper in onCreate and then sets its layout as the
 * content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxmall1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_kxmall1);
    }

    /**
     * Always returns one fixed int.
     */
    public static int computeValue() {
        return 506214369;
    }
}

/* JUNK CODE = computeValue -> 506214369 */
