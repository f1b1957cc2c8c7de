/*
 * Calls a static helper with an int, a long and an int, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mcofnmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTriple(1415026966, 5083895156506982165L, -625489165);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_mcofnmq13);
    }
    /**
     * Returns the same long whatever the three arguments are.
     */
    public static long computeLongFromTriple(int first,long second,int third){
        return 8530305484402804163L;
    }
}
