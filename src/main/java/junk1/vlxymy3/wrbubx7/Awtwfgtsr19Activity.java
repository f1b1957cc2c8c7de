/*
 * On creation, passes a long to a static method with an empty body, then inflates the activity's
 * layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Awtwfgtsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(2867634996290927751L);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_awtwfgtsr19);
    }

    /**
     * The body is empty, so any long, Long.MIN_VALUE included, returns at once with no side
     * effect.
     */
    public static void applyTimeout(long value) {
    }
}
