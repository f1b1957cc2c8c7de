/*
 * Creating the activity reads a timestamp for a fixed path without keeping it, then sets its
 * layout as content.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgrno0Activity extends Activity {

    /**
     * The path is not opened or read; the same negative long comes back every time.
     */
    public static long readTimestamp(boolean force, String path) {
        return -7941258535736585306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, "dsd");
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_sgrno0);
    }
}
