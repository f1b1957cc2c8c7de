/*
 * Before setting its layout, calls a static method that ignores its string argument and always
 * returns true. The result is dropped, so onCreate never branches on it.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hoveyck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("ikkhcunko");
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_hoveyck3);
    }

    public static boolean computeBoolean(String srcHex) {
        return true;
    }
}
