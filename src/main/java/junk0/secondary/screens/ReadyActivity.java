/*
 * Inflates one fixed layout on creation, calling isReady beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadyActivity extends Activity {

    /**
     * Always returns false, and onCreate goes on to set the layout whatever the answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_ijmgeuq26);
    }

}
