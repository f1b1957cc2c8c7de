/*
 * Calls a static conversion that ignores its float and always yields the same long constant, then
 * sets the fixed layout for this screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ToTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.50063735F);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_lnsnn4);
    }
 public static long toTimestamp(float value){
     return 6699498338560810078L;
 }
}
