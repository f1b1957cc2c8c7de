/*
 * Calls a static method that ignores its long argument and always returns one float constant, then
 * sets the layout. The float is discarded after the call.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yudhasa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4421252668235503993L);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_yudhasa10);
    }

    public static float computeFloat(long zone) {
        return 0.33271974f;
    }
}
