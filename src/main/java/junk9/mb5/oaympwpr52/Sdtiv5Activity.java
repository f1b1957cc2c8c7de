/*
 * After setting the layout, calls a static method that ignores its two booleans and int and always
 * returns one literal string. onCreate drops the returned string without reading it.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sdtiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_sdtiv5);
        computeString(false, -116437996, true);
    }

    public static String computeString(boolean inUrb, int cellId, boolean powerSafe) {
        return "cqhyefwjod";
    }
}
