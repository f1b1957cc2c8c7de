/*
 * Sets a fixed layout first, then calls a static method that takes no input and always returns the
 * same int constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_euoaq17);
        countItems();
    }
 public static int countItems(){
     return 943916494;
 }
}
