/*
 * Calls a float-taking static helper before inflating the activity's layout on creation.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iffpnon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.949499F);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_iffpnon19);
    }
    /**
     * The float argument is never read, so each call returns the same int.
     */
    public static int computeIntFromFloat(float ignored){
        return 1560110224;
    }
}
