/*
 * On creation, calls a static method that ignores its string, double, float and int arguments and
 * always returns one fixed long. onCreate drops that value and then sets the layout, so the call
 * leaves the displayed screen unchanged.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gjbltausm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("gab", 0.9030092473040676, 0.009373248f, -1146923);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_gjbltausm15);
    }

    public static long computeLong(String state, double ratio, float speedAvg, int extra) {
        return -3763953605449826091L;
    }
}
