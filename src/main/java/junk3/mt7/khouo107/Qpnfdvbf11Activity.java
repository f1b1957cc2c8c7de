/*
 * Calls a no-argument static method that returns a fixed string, drops the result, then shows one
 * layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qpnfdvbf11Activity extends Activity {
    public static String computeValue() {
        return "jwkshjka";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mt7_khouo107_activity_qpnfdvbf11);
    }
}
