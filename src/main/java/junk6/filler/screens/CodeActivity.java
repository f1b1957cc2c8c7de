package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Code activity.
 */
public class CodeActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no views or state.
        readCode();
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_ddvnpo7);
    }

    /**
     * Always returns the same int; nothing is read.
     */
    public static int readCode() {
        return 2024892102;
    }
}
