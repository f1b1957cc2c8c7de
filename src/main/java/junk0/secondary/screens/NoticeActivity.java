/*
 * Inflates one fixed layout on creation, passing constant text, false and a float to showNotice
 * first.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoticeActivity extends Activity {

    /**
     * Empty body; nothing is shown or stored.
     */
    public static void showNotice(String text, boolean flag, float factor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice("qthafj", false, 0.9105812f);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_lcprgcstb23);
    }

}
