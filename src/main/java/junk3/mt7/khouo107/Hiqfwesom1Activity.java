/*
 * On create, calls a static method with two literal longs and an int, ignores what it returns,
 * then shows a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hiqfwesom1Activity extends Activity {
    /**
     * The result never depends on its inputs, since it is a fixed long.
     */
    public static long computeValue(long source, long threshold, int limit) {

        return -6105354731174977827L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-809953829683313215L, 8274434931802624169L, -1494907239);
        setContentView(R.layout.junk3_mt7_khouo107_activity_hiqfwesom1);
    }
}
