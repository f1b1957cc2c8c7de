/*
 * Sets its layout, then calls a static counter.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvsfmlhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_xvsfmlhq0);
        countItems(6763345299860861234L);
    }

    /**
     * Returns the same positive int constant for every long argument, so the scale never changes
     * the count.
     */
    public static int countItems(long scale) {
        return 651370131;
    }
}
