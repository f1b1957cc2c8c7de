/*
 * Shows one screen: onCreate passes false to a static check, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sbjvkuov5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_sbjvkuov5);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
