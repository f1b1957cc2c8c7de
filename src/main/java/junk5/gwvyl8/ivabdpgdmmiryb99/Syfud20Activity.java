/*
 * Shows one fixed layout when the activity is created, then calls compute. The boolean that
 * compute returns is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Syfud20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_syfud20);

        // noop call
        compute("sxpklobhp", 8431249149394474414L);
    }

    /**
     * Neither argument is read, so null is accepted for the string, and the result is always true.
     */
    public static boolean compute(String locale, long ts) {
        return true;
    }
}
