/*
 * Inflates its layout on creation, then calls a static check with a boolean, an int and a long.
 */
package junk1.tldy4.gwrswp125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctukvnam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tldy4_gwrswp125_activity_ctukvnam1);
        isEnabled(false, 272493095, 478839160411285856L);
    }

    /**
     * Returns true for every combination of arguments, so the call in onCreate cannot alter
     * control flow or the view.
     */
    public static boolean isEnabled(boolean flag, int number, long value) {
        return true;
    }
}
