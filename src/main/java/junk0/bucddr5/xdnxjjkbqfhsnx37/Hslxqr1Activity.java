/*
 * Screen whose only startup work is to hand the saved state to the superclass and inflate its own
 * layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hslxqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_hslxqr1);
    }
}
