/*
 * Shows one screen: onCreate passes a long, a string, a double and a float to a static method,
 * then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Icjvlcocb16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample(135111446269891316L, "iociewo", 0.7283017043634187, 0.25359672F);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_icjvlcocb16);
    }

    /**
     * Has an empty body and returns nothing.
     */
    public static void logSample(long id, String tag, double value, float weight) {
    }
}
