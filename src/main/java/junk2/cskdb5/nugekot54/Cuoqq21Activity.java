/*
 * Inflates its layout on creation, then calls a static helper that ignores its inputs.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cuoqq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_cuoqq21);
        computeLongFromDouble(0.7507417029685077, -2562532, 6334764185851420896L);
    }
    /**
     * Ignores all three parameters and returns the same long on every call.
     */
    public static long computeLongFromDouble(double value,int number,long bits){
        return -8129043540546264154L;
    }

}
