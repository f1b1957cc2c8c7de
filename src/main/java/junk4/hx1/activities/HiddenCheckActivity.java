/*
 * Asks isHidden once at creation, then shows the layout whatever the answer.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class HiddenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isHidden();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_ysgqmcvq0);
    }

    /**
     * Always false; no view or setting is consulted.
     */
    public static boolean isHidden() {
        return false;
    }
}
