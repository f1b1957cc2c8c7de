/*
 * Sets the layout, then calls a duration reader that returns a fixed negative long.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xukdx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_xukdx21);
        readDuration();
    }

    /**
     * No duration is read; the value is constant.
     */
    public static long readDuration() {
        return -6184953102085854272L;
    }

}
