/*
 * Displays a fixed layout on creation after calling a counting helper that returns a constant and
 * keeps no state.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fleckshhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_fleckshhe10);
    }

    /**
     * The count is a fixed negative number.
     */
    public static int countItems() {
        return -931887562;
    }

}
