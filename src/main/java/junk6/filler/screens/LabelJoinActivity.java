package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Label join activity.
 */
public class LabelJoinActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined label is discarded, so nothing on screen depends on it.
        joinLabels("ftfigscuut", "rvnyxkwo");
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_reaeddt21);
    }

    /**
     * Both arguments are ignored; the result is the same for null input.
     */
    public static String joinLabels(String text, String locale) {
        return "bpl";
    }
}
