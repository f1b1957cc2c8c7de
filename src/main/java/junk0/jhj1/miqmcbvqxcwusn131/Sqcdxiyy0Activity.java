/*
 * An Activity that sets its layout first and afterwards calls a static speed helper with a fixed
 * level and bias.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sqcdxiyy0Activity extends Activity {

    /**
     * Returns one fixed float for any level and bias, because neither argument is read.
     */
    public static float computeSpeed(int level, double bias) {
        return 0.28065765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_sqcdxiyy0);
        
        computeSpeed(667599962, 0.8813627295763777);
    }
}
