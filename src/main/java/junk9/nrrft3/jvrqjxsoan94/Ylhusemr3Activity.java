/*
 * An Android screen that calls an empty reset helper before inflating its layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ylhusemr3Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_ylhusemr3);
    }
}
