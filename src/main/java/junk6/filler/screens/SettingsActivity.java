package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Settings activity.
 */
public class SettingsActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so it can move or be removed without changing behaviour.
        applySettings(0.9207485261814271, 657154581, -1983802201);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_genhesfag3);
    }

    /**
     * All parameters are ignored; the body performs no work.
     */
    public static void applySettings(double text, int key, int name) {
        //Intentionally empty
    }
}
