/*
 * Inflates the layout on creation, then calls a static helper with a double and a float.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jnxixqcbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_jnxixqcbx1);
        computeDoubleFromPair(0.8098891442743481, 0.9054212F);
    }
    /**
     * Both parameters are ignored; the return value is fixed.
     */
    public static double computeDoubleFromPair(double ignored,float ignored2){
        return 0.9061672362505471;
    }

}
