/*
 * Sets the layout on creation, then calls a static method that ignores its two doubles and int and
 * always returns the same long constant. The result is discarded, so nothing follows from the
 * call.
 */
package junk9.mb5.oaympwpr52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rgyvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mb5_oaympwpr52_activity_rgyvx9);
        computeLong(0.08434678214452451, 253063934, 0.5928214371268848);
    }

    public static long computeLong(double progress, int slot, double luminance) {
        return 8220187810940981885L;
    }
}
