/*
 * On creation, calls a static helper that returns a constant long, then sets the activity's own
 * layout as its content.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bjcyklase14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_aje5_sityqd160_activity_bjcyklase14);
    }

    /**
     * Reads no fields or input, so its result never varies between calls.
     */
    public static long computeLong() {
        return 3259761108465886477L;
    }
}
