/*
 * Shows one screen: onCreate passes fixed floats and a flag to a static helper, then inflates its
 * layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Okebl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.03675264F, 0.7810197F, true);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_okebl5);
    }

    /**
     * Returns the same int for any x, y and flag.
     */
    public static int computeScore(float x, float y, boolean flag) {
        return 791090537;
    }
}
