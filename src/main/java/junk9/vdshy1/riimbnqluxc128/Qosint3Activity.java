/*
 * An Android screen that calls a note joiner returning a fixed string, then sets its layout.
 */
package junk9.vdshy1.riimbnqluxc128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qosint3Activity extends Activity {
    /**
     * Text and count are not combined; the same string is returned.
     */
    public static String joinNote(String text, int count) {
        return "iovaoqwbaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNote("vvsgtiwm", -616764421);
        setContentView(R.layout.junk9_vdshy1_riimbnqluxc128_activity_qosint3);
    }
}
