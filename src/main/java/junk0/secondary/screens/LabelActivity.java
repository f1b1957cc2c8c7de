/*
 * Inflates one fixed layout on creation, calling label beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String label() {
        return "bdeiqi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        label();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_ngebimgde13);
    }

}
