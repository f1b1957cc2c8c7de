/*
 * Screen that calls an empty static position tracker with fixed offsets before inflating its
 * layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xopjjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition(true, 0.9609641934854599, 0.0024030419693853444);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_xopjjp4);
    }

    /**
     * Empty body, so no position is stored or updated whatever front, dx and dy are.
     */
    public static void trackPosition(boolean front, double dx, double dy) {
    }
}
