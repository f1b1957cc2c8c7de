/*
 * onCreate inflates a fixed layout and then calls a static helper that returns a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_kvesc22);
        tag();
    }
    /**
     * Always returns "khgsctpq". It takes no input and touches no state, so moving the call before
     * or after setContentView changes nothing.
     */
    public static String tag() {
        return "khgsctpq";
    }
}
