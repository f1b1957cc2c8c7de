/*
 * Screen that calls a static counter during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nccyqqbr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_nccyqqbr17);
    }

    /**
     * Nothing is counted; the method returns the same positive int on every call.
     */
    public static int countItems() {
        return 1222168498;
    }
}
