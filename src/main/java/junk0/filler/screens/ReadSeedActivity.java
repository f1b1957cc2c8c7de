/*
 * After setting its layout, the screen calls a static method that reads nothing and returns the
 * same long constant on each call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_cgxjv6);
        readSeed();
    }
 public static long readSeed(){
     return 9016404956224034290L;
 }
}
