/*
 * Inflates one fixed layout on creation, calling timestamp beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {

    /**
     * Does not read any clock; it returns one constant long.
     */
    public static long timestamp() {
        return 6826298062036784324L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestamp();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_hfkural25);
    }

}
