/*
 * Passes a long to a static method with an empty body, then sets the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmtflp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5825734231195645453L);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_vmtflp11);
    }

    /**
     * With an empty body, negative values such as the one passed from onCreate are accepted
     * without checks or effect.
     */
    public static void applyDelay(long value) {
    }
}
