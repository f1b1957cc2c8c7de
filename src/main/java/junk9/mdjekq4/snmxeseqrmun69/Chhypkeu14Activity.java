/*
 * On creation, calls a static method that ignores its boolean, string and double arguments and
 * always returns one fixed string. The string is discarded, and the layout is set afterwards.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Chhypkeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, "qeaixjfm", 0.5829249361621535);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_chhypkeu14);
    }

    public static String computeString(boolean plugged, String zone, double speedAvg) {
        return "fen";
    }
}
