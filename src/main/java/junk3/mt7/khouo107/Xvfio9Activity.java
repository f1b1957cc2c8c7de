/*
 * Shows a fixed layout on create, then calls a static method with a long and an int, dropping its
 * int result.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvfio9Activity extends Activity {
    /**
     * Returns a constant for any source and depth.
     */
    public static int computeValue(long source, int depth) {

        return -918897712;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_xvfio9);
        computeValue(-3422039367239826515L, 1818100598);
    }
}
