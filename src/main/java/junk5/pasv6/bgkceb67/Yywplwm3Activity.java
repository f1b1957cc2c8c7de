/*
 * Shows one screen: onCreate inflates its layout first, then passes a flag and a long to a static
 * helper.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yywplwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_yywplwm3);
        getOpacity(true, 8187088879047299938L);
    }

    /**
     * Returns the same float for any flag and timestamp.
     */
    public static float getOpacity(boolean visible, long timestamp) {
        return 0.8766336F;
    }
}
