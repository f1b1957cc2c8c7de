/*
 * An Android screen that calls an empty volume method before inflating its layout.
 */
package junk9.vdshy1.riimbnqluxc128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fjjjcusyl2Activity extends Activity {
    /**
     * Level and gain are not applied anywhere; the body is empty.
     */
    public static void adjustVolume(int level, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-272403868, 0.09353644F);
        setContentView(R.layout.junk9_vdshy1_riimbnqluxc128_activity_fjjjcusyl2);
    }
}
