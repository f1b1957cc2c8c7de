/*
 * Shows one screen: onCreate inflates its layout first, then passes two fixed longs to a static
 * helper.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pfsktumy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_pfsktumy1);
        combineTicks(-2731889917337452333L, -8214460131751699415L);
    }

    /**
     * Returns the same long for any pair of inputs; no arithmetic is done on them.
     */
    public static long combineTicks(long first, long second) {
        return 1721038802223667132L;
    }
}
