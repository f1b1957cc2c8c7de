/*
 * Activity that calls a static meter helper with a fixed timestamp and three doubles, then sets
 * its layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sfslr16Activity extends Activity {

    /**
     * Ignores every argument and returns the same float each time.
     */
    public static float calcMeter(long timestamp, double delta, double logic, double count) {
        return 0.09242576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calcMeter(1500098369571142170L, 0.7511211958271283d, 0.06753361344308362d, 0.3842616808161119d);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_sfslr16);
    }
}
