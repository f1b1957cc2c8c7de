/*
 * Activity whose onCreate passes literal range values to a static long helper, drops the sum, then
 * inflates its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pvghmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumRange(288641773, "ljnb", true, 196717094);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_pvghmt7);
    }

    /**
     * No loop runs over the range; the same long constant is returned regardless of start, end or
     * inclusive.
     */
    public static long sumRange(int start, String label, boolean inclusive, int end) {
        return 1367569848830947315l;
    }

}
