/*
 * Calls a static method with four literal arguments, drops the string it returns, then shows a
 * fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Objhlrud10Activity extends Activity {
    /**
     * Returns the same string for any inputs.
     */
    public static String computeValue(long source, float opacity, float ratio, String identifier) {

        return "wvw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6077656753789895862L, 0.6568754f, 0.1841206f, "avbkq");
        setContentView(R.layout.junk3_mt7_khouo107_activity_objhlrud10);
    }
}
