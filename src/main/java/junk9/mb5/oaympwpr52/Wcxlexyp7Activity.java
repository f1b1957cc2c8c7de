/*
 * Calls a static method that ignores its double and int arguments and always returns true, then
 * sets the layout. The boolean is discarded and never tested.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wcxlexyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.759402163123687, -8107104);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_wcxlexyp7);
    }

    public static boolean computeBoolean(double ratio, int cellId) {
        return true;
    }
}
