/*
 * Calls a static check that returns true, then sets the activity's layout, all inside onCreate.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hobqdlqys3Activity extends Activity {
    /**
     * Returns true regardless of the long, double or int passed.
     */
    public static boolean computeFlag(long longValue, double doubleValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hobqdlqys3Activity.computeFlag(1700172142444256418L, 0.8682649439593522, -1943717529);
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_hobqdlqys3);
    }
}
