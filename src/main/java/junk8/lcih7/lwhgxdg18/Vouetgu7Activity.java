/*
 * Activity that calls a static helper with two longs, a string and a double in onCreate, then sets
 * its content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vouetgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1421467049579395580L,"jmq",0.30228391844208846,-3083559733175946416L);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_vouetgu7);
    }

    /**
     * Returns one fixed negative long and reads none of its arguments.
     */
    public static long computeValue(long position, String output, double ratio, long resetTime) {
        return -7920297081207973835L;
    }
}
