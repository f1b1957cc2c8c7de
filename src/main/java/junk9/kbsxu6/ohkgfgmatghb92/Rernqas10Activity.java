/*
 * Invokes an empty static method in onCreate and then sets a single layout.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rernqas10Activity extends Activity {
    /**
     * Takes no arguments and does nothing when called.
     */
    public static void performNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rernqas10Activity.performNothing();
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_rernqas10);
    }
}
