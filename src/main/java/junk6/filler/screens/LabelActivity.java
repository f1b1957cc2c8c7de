package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Label activity.
 */
public class LabelActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the screen never depends on it.
        labelFor(782134326);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_djmdygb18);
    }

    /**
     * The argument is ignored, so every value yields the same string.
     */
    public static String labelFor(int value) {
        return "rmm";
    }
}
