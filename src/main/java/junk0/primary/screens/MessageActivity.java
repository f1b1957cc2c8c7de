/*
 * Inflates one fixed layout on creation, passing a constant string to logMessage first.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MessageActivity extends Activity {

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("ugjwbcovu");
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_cibvhd8);
    }

}
