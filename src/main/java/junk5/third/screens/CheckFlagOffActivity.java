/*
 * Calls checkFlagOff, then sets a fixed layout in onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckFlagOffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagOff();
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_rlbrrcymv9);
    }

    /**
     * Takes no input and reads no state; it returns false on every call.
     */
    public static boolean checkFlagOff() {
        return false;
    }
}
