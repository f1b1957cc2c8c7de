/*
 * Calls a static test that ignores its float argument and always returns false, then inflates a
 * fixed layout as this screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BelowLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.42432314F);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_uynwxnbrv15);
    }
 public static boolean isBelowLimit(float value){
     return false;
 }
}
