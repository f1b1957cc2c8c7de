/*
 * An Android screen that calls a label builder returning a fixed string, then sets its layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xdloi5Activity extends Activity {
    /**
     * Takes no input, so the result never varies.
     */
    public static String buildLabel() {
        return "ouccnspmpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_xdloi5);
    }
}
