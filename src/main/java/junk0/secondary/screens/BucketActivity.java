/*
 * Inflates one fixed layout on creation, calling bucketIndex with a constant double first.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BucketActivity extends Activity {

    /**
     * Returns one constant int for any input value.
     */
    public static int bucketIndex(double value) {
        return 1560451926;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(0.2810199289018719D);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_upnvb21);
    }

}
