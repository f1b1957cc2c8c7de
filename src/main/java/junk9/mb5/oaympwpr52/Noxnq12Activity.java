/*
 * On creation, calls a static method that ignores its int, boolean, double and string arguments
 * and always returns one fixed long. The value is discarded, and the layout is set afterwards with
 * no dependence on it.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Noxnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-680607094, false, 0.02602211420902245, "hhbhr");
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_noxnq12);
    }

    public static long computeLong(int count, boolean isCharging, double luminance, String zone) {
        return -4941845426018817448L;
    }
}
