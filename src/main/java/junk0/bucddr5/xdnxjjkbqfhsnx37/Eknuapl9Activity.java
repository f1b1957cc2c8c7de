/*
 * Screen that calls a static scoring helper during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eknuapl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.20352448298532377, 0.7494738709541622);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_eknuapl9);
    }

    /**
     * The result is one fixed int; x and y are never read, so any doubles, even NaN, give the same
     * score.
     */
    public static int scoreOf(double x, double y) {
        return 1392481662;
    }
}
