/*
 * On creation, calls a static helper with a double, a float and a word, then sets a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tclixvtj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7085401050989092, 0.42318982f, "noejuhp");
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_tclixvtj16);
    }

    /**
     * Returns a fixed long; none of its arguments are read.
     */
    public static long scoreSample(double bar, float bias, String word){
        return 7245931959889953976l;
    }
}
