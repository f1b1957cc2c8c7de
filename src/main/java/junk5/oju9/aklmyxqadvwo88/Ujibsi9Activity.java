/*
 * Shows one screen: onCreate passes a fixed string to a static helper, then inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ujibsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseLevel("wllxbape");
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_ujibsi9);
    }

    /**
     * Returns the same float for any text, null included; no parsing takes place.
     */
    public static float parseLevel(String text) {
        return 0.5739724F;
    }
}
