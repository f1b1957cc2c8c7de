/*
 * Shows one screen: onCreate passes a float and a string to a static method, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jmuxoqyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTag(0.57645446F, "wnpjlcdogl");
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_jmuxoqyd12);
    }

    /**
     * Has an empty body; nothing is applied or kept.
     */
    public static void applyTag(float weight, String tag) {
    }
}
