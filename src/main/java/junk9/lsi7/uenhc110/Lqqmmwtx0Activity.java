/*
 * Calls a static helper returning a fixed string, then inflates one layout in onCreate.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lqqmmwtx0Activity extends Activity {
    /**
     * Without parameters, it gives the same string on every call.
     */
    public static String computeLabel() {
        return "efltukjnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqqmmwtx0Activity.computeLabel();
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_lqqmmwtx0);
    }
}
