/*
 * Sets one layout in onCreate and afterwards calls a static helper returning a fixed string.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hdpiwxg10Activity extends Activity {
    /**
     * Has no parameters and returns the same string each time.
     */
    public static String computeLabel() {
        return "dpixvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_hdpiwxg10);
        Hdpiwxg10Activity.computeLabel();
    }
}
