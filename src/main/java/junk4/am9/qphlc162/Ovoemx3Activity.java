/*
 * Shows one screen, calling a static helper that describes a long id before the layout is set.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ovoemx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(7637751268319429136L);

        setContentView(R.layout.junk4_am9_qphlc162_activity_ovoemx3);
    }

    /**
     * Returns a fixed string for any id value.
     */
    public static String describeId(long value) {
        return "yiaxqfrqc";
    }
}
