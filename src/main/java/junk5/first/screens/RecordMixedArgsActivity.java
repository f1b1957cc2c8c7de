/*
 * Calls recordMixedArgs with constant values during onCreate, before inflating its fixed layout,
 * so the call runs before any view exists.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RecordMixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMixedArgs("mqsbojrve", 0.49421608f, "xucwebkgas", 7842177552153643502L);
        setContentView(R.layout.junk5_duuld0_xdwmxvccsk17_activity_vxvstr3);
    }

    /**
     * Takes four arguments but reads none and has no side effects.
     */
    public static void recordMixedArgs(String name, float ratio, String tag, long value) {
        return;
    }
}
