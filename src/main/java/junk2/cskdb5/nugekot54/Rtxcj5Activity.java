/*
 * Calls a static helper with an int and a long, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rtxcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPair(-2138565651, 6928449725658174801L);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_rtxcj5);
    }
    /**
     * Both arguments are ignored; the same long comes back each time.
     */
    public static long computeLongFromPair(int number,long value) {
        return 7002736601380892981L;
    }
}
