/*
 * Calls a static method that takes no arguments and always returns one negative int, then sets the
 * layout. The int result is discarded and never examined.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qcgbbyhr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_qcgbbyhr20);
    }

    public static int computeInt() {
        return -850655235;
    }
}
