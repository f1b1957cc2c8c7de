/*
 * An Android screen that calls a balance reader returning a constant int, then inflates its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkkcyihx7Activity extends Activity {
    /**
     * Reads no stored data; the returned value is fixed.
     */
    public static int readBalance() {
        return -2138336980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_qkkcyihx7);
    }
}
