/*
 * Inflates one fixed layout on creation, after calling modeName with a constant float, two flags
 * and a long.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ModeActivity extends Activity {

    /**
     * Neither the flags nor the numbers change the result; one fixed string is returned.
     */
    public static String modeName(float factor, boolean first, boolean second, long value) {
        return "lxxfqujeu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        modeName(0.15387577f, true, false, 1197120420235758175L);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_psyqj10);
    }

}
