/*
 * Displays one screen, calling a static label builder during onCreate ahead of setting the content
 * view.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdpwpil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "ltuqxtwjwg", 8380242463643387064L, 0.879320644479174);

        setContentView(R.layout.junk4_am9_qphlc162_activity_bdpwpil17);
    }

    /**
     * Always returns the same three-letter string, and the flag, value, limit and extra are
     * ignored.
     */
    public static String buildLabel(boolean flag, String value, long limit, double extra) {
        return "xvv";
    }
}
