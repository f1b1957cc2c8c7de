package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Event activity.
 */
public class EventActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving it relative to setContentView is harmless.
        recordEvent("kabhmhtfne", -1349673941, -7447555223179330706L);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_siwtcoh5);
    }

    /**
     * All parameters are ignored; nothing is recorded or stored.
     */
    public static void recordEvent(String locale, int value, long text) {
        //Intentionally empty
    }
}
