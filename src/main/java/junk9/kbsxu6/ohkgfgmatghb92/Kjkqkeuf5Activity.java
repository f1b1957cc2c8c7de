/*
 * Sets the activity's layout on creation and then calls a static helper that returns a fixed short
 * string.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kjkqkeuf5Activity extends Activity {
    public static String computeLabel(long value) {
        return "eim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_kjkqkeuf5);
        // Runs after setContentView, so the view already exists; the call changes no state.
        Kjkqkeuf5Activity.computeLabel(9062713798021391352L);
    }
}
