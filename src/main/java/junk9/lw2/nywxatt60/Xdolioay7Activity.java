/*
 * On creation, calls a static method that ignores its four arguments and always returns one fixed
 * int, then sets the layout. The call has no side effects, so swapping the two steps changes
 * nothing.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xdolioay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1927145626, 1964325105522844954L, "gwrjb", 0.976372789663246);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_xdolioay7);
    }

    public static int computeInt(int count, long totalMillis, String status, double progress) {
        return -424048918;
    }
}
