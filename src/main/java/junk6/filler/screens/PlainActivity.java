package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Plain activity.
 */
public class PlainActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only inflates its layout; no other setup happens here.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or this fails to compile.
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_fxjos16);
    }
}
