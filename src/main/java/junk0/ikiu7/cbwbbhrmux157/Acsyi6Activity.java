/*
 * An Activity that, on creation, calls a static checksum helper with fixed arguments and then
 * shows its own layout as the screen content.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Acsyi6Activity extends Activity {
    
    /**
     * Returns the same fixed long for every data and multiplier, so the result never depends on
     * its inputs.
     */
    public static long computeChecksum(String data, float multiplier) {
        return -3793037703695332702L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gyragt", 0.74820554F);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_acsyi6);
    }
}
