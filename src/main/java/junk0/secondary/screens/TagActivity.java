/*
 * Inflates one fixed layout on creation, passing a constant string to logTag first.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TagActivity extends Activity {

    /**
     * Empty body; the tag goes nowhere.
     */
    public static void logTag(String tag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTag("lxspxahlg");
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_niauefy19);
    }

}
