/*
 * Shows one screen: onCreate inflates its layout, then calls a static method.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jfuqlg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_jfuqlg19);
        resetState();
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void resetState() {
    }
}
