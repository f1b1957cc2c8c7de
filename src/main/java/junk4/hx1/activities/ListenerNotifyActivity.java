/*
 * Inflates the layout, then calls notifyListener with fixed long, int and double values after the
 * view is set.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ListenerNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_rrqjjtd20);
		notifyListener(2009726051853580657L, -2039532238, 0.12393322553657315);
    }

    /**
     * Has an empty body, so the call changes nothing.
     */
    public static void notifyListener(long number, int count, double value) {}
}
