/*
 * Calls a static method that ignores its long argument and always returns one double constant,
 * then sets the layout. The returned value is discarded, and nothing else depends on it.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jpeatwxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(25573733698840944L);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_jpeatwxm2);
    }

    public static double computeDouble(long acceleration) {
        return 0.22973049679860447;
    }
}
