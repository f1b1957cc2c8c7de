/*
 * Activity that calls a static helper, then sets its own layout as the content view when created.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jpiqcyod1Activity extends Activity {

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isFlagSet(boolean enabled, long timestamp, float ratio, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isFlagSet(true, 1395252571251501595L, 0.58752215f, 0.5613935787824806d);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_jpiqcyod1);
    }
}
