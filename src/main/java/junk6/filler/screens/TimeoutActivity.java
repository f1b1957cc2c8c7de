package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Timeout activity.
 */
public class TimeoutActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call reads nothing.
        readTimeout();
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_nxmrpce14);
    }

    /**
     * Always returns the same negative long, so it cannot vary between calls.
     */
    public static long readTimeout() {
        return -345060568408822940L;
    }
}
