/*
 * Sets a fixed layout on creation, after calling a static helper with no parameters whose int
 * result is not kept.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cmutun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_liu9_wraqac104_activity_cmutun3);
    }

    /**
     * Returns the same negative int constant on each call and touches no state.
     */
    public static int defaultCount() {
        return -1827514024;
    }
}
