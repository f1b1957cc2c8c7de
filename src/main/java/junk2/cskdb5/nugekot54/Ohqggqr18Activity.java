/*
 * Calls a static helper with two long values on creation, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ohqggqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongs(-6228572441741280161L, -2890558650745564264L);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_ohqggqr18);
    }
    /**
     * Neither long is read, so each call returns the same double.
     */
    public static double computeDoubleFromLongs(long x,long k){
        return 0.9408127344316511;
    }
}
