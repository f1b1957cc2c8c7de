/*
 * Shows one screen: onCreate passes a fixed long and float to a static helper, then inflates its
 * layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ubnrfihlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(4881880278340777612L, 0.46756333F);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_ubnrfihlm6);
    }

    /**
     * Returns the same float for any count and weight.
     */
    public static float calculateRatio(long count, float weight) {
        return 0.7891739F;
    }
}
