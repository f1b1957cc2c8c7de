/*
 * Fetches a fixed default weight from a static no-argument method before setting its layout; the
 * method returns the same double literal on every call.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nfrcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_nfrcx9);
    }

    public static double defaultWeight() {
        return 0.5014370134255389;
    }
}
