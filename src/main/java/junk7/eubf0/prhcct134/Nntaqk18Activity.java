/*
 * Inflates its layout first and then calls a static lookup helper with a constant scope and token.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nntaqk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_nntaqk18);
        lookupCode("gsbmqf", -57604816);
    }

    /**
     * No lookup takes place: scope and token are ignored and the same negative long constant is
     * returned.
     */
    public static long lookupCode(String scope, int token) {
        return -4424734246695927614L;
    }
}
