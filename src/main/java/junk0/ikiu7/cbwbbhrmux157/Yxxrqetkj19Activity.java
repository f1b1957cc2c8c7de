/*
 * An Activity that calls a static item counter with fixed arguments during creation and then sets
 * its own layout as content.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yxxrqetkj19Activity extends Activity {
    
    /**
     * Returns a fixed negative int without running any loop, so a start above end or a negative
     * step cannot cause an endless count.
     */
    public static int countItems(boolean reverse, double start, double end, long step) {
        return -815813515;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.7066513667080628, 0.5204366441442023, -2937841181647112978L);
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_yxxrqetkj19);
    }
}
