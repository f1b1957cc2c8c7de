/*
 * Inflates one fixed layout on creation, after calling tokenFor with a constant int.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same negative long for any count.
     */
    public static long tokenFor(int count) {
        return -6463481534450664561L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tokenFor(489676173);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_ludutb0);
    }

}
