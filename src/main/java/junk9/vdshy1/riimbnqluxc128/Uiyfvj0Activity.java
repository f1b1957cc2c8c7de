/*
 * An Android screen that calls an empty selection-clearing method before inflating its layout.
 */
package junk9.vdshy1.riimbnqluxc128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uiyfvj0Activity extends Activity {
    /**
     * The body is empty, so it clears nothing.
     */
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk9_vdshy1_riimbnqluxc128_activity_uiyfvj0);
    }
}
