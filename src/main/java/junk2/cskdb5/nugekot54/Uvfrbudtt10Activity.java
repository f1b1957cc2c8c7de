/*
 * Calls a static helper with an int, a float and a string, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uvfrbudtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTriple(538297401,0.32205075F,"yrmepyufo");
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_uvfrbudtt10);
    }
    /**
     * Returns a fixed float; the three arguments are never read.
     */
    public static float computeFloatFromTriple(int number,float x,String label){
        return 0.36088854F;
    }
}
