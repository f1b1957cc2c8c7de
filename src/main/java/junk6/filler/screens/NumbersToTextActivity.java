/*
 * Calls a static helper with fixed numeric arguments during creation, drops the string it returns,
 * then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NumbersToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1067659047809031621L, -6602502739009587824L, 1488456026, 0.48288244F);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_vtlevs3);
    }

    /**
     * Returns one fixed string for any input, because none of the two longs, the int or the float
     * is read.
     */
    public static String constantValue(long first, long second, int number, float fraction) {
        return "uwrycl";
    }

}
