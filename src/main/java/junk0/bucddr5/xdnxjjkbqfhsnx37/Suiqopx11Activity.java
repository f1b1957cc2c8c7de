/*
 * Screen that reads a static default scale during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Suiqopx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_suiqopx11);
    }

    /**
     * Returns a fixed float below 1; no input or state alters it.
     */
    public static float defaultScale() {
        return 0.9304935f;
    }
}
