/*
 * Sets one fixed layout during creation, then calls a static helper with fixed mixed-type
 * arguments and discards its double result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixedArgsDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_syojeaa7);
        // Comes after the layout is set; because the helper touches no state, the order of these
        // two calls has no effect.
        constantValue(5234209438338164233L, 0.4795493F, "fwsivofy", "lwdnkjrfu");
    }

    /**
     * None of the four parameters is read, so null strings or any numbers return the same double.
     */
    public static double constantValue(long number, float fraction, String firstText, String secondText) {
        return 0.7839881839989912;
    }

}
