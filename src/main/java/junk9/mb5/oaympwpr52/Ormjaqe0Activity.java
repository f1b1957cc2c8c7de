/*
 * Sets the layout first, then calls a static method that ignores its int and long arguments and
 * always returns false. The result is not stored or checked.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ormjaqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_ormjaqe0);
        computeBoolean(1390899784, 8305433675937788076L);
    }

    public static boolean computeBoolean(int extra, long speedAvg) {
        return false;
    }
}
