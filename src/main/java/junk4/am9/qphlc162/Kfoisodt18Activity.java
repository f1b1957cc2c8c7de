/*
 * Presents one screen, where onCreate first calls a static scoring helper and then sets the
 * layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kfoisodt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        scoreEntry(0.6172794270667332, "errawir", false, "stytann");

        setContentView(R.layout.junk4_am9_qphlc162_activity_kfoisodt18);
    }

    /**
     * Returns the same float for any factor, label, flag or tag, null strings included.
     */
    public static float scoreEntry(double factor, String label, boolean flag, String tag) {
        return 0.8285307F;
    }
}
