/*
 * Shows one screen: onCreate passes a flag and three ints to a static method, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vtqkuxnsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateRange(false, 13296106, -1108395481, -1511257768);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_vtqkuxnsl10);
    }

    /**
     * Has an empty body; no range check is made, so any start, end and step are accepted.
     */
    public static void updateRange(boolean reset, int start, int end, int step) {
    }
}
