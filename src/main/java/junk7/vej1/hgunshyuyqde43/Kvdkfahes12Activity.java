/*
 * Screen that calls a parameterless static helper, then sets its own layout as the content view.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvdkfahes12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_kvdkfahes12);
    }

    /**
     * Returns a fixed float literal and shares no state with the activity.
     */
    public static float computeValue() {
        return 0.84948426F;
    }
}
