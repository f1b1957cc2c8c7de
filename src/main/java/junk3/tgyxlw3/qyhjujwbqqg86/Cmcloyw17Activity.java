/*
 * Creates a screen that only inflates its own layout resource; the helper called beforehand has no
 * effect on what is shown.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cmcloyw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 1130616917, 5668925282206559833L, 631943271);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_cmcloyw17);
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isEnabled(boolean strict, int priority, long expiry, int status) {
        return false;
    }

}
