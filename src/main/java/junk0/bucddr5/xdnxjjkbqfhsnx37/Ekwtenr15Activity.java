/*
 * Screen that calls a static token helper with a fixed seed before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ekwtenr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(9017441727169485751L);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_ekwtenr15);
    }

    /**
     * Returns one fixed long whatever base is, so a negative or extreme base cannot change or
     * overflow the result.
     */
    public static long computeToken(long base) {
        return -2429015612442393210L;
    }
}
