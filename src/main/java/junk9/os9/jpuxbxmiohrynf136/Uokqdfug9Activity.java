/*
 * An Android screen that calls a label reader returning a fixed string before inflating its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uokqdfug9Activity extends Activity {
    /**
     * Takes no input and reads no view, so the text is always the same.
     */
    public static String readLabelText() {
        return "rnbfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_uokqdfug9);
    }
}
