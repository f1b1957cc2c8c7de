/*
 * Before setting the layout, calls a static method that ignores its int and double arguments and
 * always returns true. The result is discarded, so the layout is set the same way every time.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uvudunrp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(126708151, 0.6804585115319446);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_uvudunrp13);
    }

    public static boolean computeBoolean(int snapshot, double luminance) {
        return true;
    }
}
