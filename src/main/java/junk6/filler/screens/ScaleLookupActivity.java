package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Scale lookup activity.
 */
public class ScaleLookupActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set, but reads no views.
        scaleFor("thsqbbeu", "jaatklwuk", "khni");
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_htrmgx15);
    }

    /**
     * All three strings are ignored, so the result never changes, even for null.
     */
    public static double scaleFor(String locale, String text, String id) {
        return 0.724829801975229;
    }
}
