/*
 * Shows one screen: onCreate passes two doubles and a float to a static helper, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rtfnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(0.12382452693968538, 0.8456039327287683, 0.04823363F);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_rtfnc17);
    }

    /**
     * Returns the same string for any coordinates and width.
     */
    public static String buildPath(double x, double y, float width) {
        return "ljycbayg";
    }
}
