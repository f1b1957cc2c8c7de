/*
 * Sets a fixed layout on creation and then calls a static helper whose long result is not kept.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Thqugv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_thqugv2);
        deadlineFor(0.9024463f, "jqaa");
    }

    /**
     * Reads neither argument, so it returns the same long for any float or string, null included.
     */
    public static long deadlineFor(float base, String suffix) {
        return 5965398091480200198L;
    }
}
