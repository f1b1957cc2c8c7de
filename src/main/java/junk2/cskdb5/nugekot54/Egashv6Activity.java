/*
 * Calls a static helper before inflating the activity's layout on creation.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Egashv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(1251892467);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_egashv6);
    }
    /**
     * The int argument is never read; the double returned is fixed.
     */
    public static double computeDoubleFromInt(int number){
        return 0.7051433538468271;
    }

}
