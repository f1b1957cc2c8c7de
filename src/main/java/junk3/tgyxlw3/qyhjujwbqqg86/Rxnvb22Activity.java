/*
 * Sets its layout and then calls a name builder that returns a short fixed string.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rxnvb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_rxnvb22);
        buildName();
    }

    /**
     * The result is "aad" on every call.
     */
    public static String buildName() {
        return "aad";
    }

}
