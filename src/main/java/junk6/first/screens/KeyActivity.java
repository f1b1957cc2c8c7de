/*
 * Creates a screen that calls makeKey with fixed arguments and then displays its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1803902532, 0.6172399983583755, "vlabv");
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_ntbofepfk15);
    }
    /**
     * Ignores n, lastName and state, so a null state is harmless, and returns the same literal
     * string each time.
     */
    public static String makeKey(int n, double lastName, String state) {
        return "nviuivb";
    }

}
