/*
 * Passes a fixed number and string to a static logging method before setting its layout; that
 * method's body is empty, so nothing is recorded.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Byorj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(926574069, "lug");
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_byorj6);
    }

    public static void logEntry(final int value, String time) {
    }
}
