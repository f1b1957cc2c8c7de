/*
 * Shows a fixed layout when the screen is created, then calls a static check that ignores its
 * argument and always returns true.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_ycixqmtj20);
        checkToken(-9163233027270538696L);
    }
 public static boolean checkToken(long value){
     return true;
 }
}
