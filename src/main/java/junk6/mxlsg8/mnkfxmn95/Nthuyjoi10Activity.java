/*
 * Sets its layout, then calls a static timeout lookup.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nthuyjoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_nthuyjoi10);
        timeoutFor(false);
    }

    /**
     * Returns a negative long constant for both true and false, so the flag never changes the
     * value.
     */
    public static long timeoutFor(boolean shortLived) {
        return -5357641341226230962L;
    }
}
