/*
 * Passes an int to a static method with an empty body, which has no effect, then shows the
 * screen's fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ClearBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-636359547);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_pkdett14);
    }
 public static void clearBuffer(int number){
 }
}
