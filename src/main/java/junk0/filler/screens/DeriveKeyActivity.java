/*
 * Calls a static method whose long result is a constant, unaffected by the int, string or long
 * passed in, and then sets this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1569568363, "rsn", -7668289272063411465L);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_ecndi8);
    }
 public static long deriveKey(int number, String text, long value){
     return -3137780726069472350L;
 }
}
