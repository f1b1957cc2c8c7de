/*
 * On create, passes four literal values to a static method, drops the double it returns, and then
 * sets a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jckyoy28Activity extends Activity {
    /**
     * None of the four parameters affect the returned constant.
     */
    public static double computeValue(float opacity, long duration, double threshold, float delta) {

        return 0.06823880807228377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.12729216f, 5891874938831692316L, 0.8114988008564856, 0.69678175f);
        setContentView(R.layout.junk3_mt7_khouo107_activity_jckyoy28);
    }
}
