/*
 * Shows one screen: onCreate passes a fixed string to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pfexr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority("axdo");
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_pfexr15);
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float getPriority(String label) {
        return 0.008773267F;
    }
}
