/*
 * Shows one screen: onCreate passes an int and a double to a static helper, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qogfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(988434382, 0.2243400481572293);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_qogfg1);
    }

    /**
     * Returns the same float for any count and ratio.
     */
    public static float getThreshold(int count, double ratio) {
        return 0.22618717F;
    }
}
