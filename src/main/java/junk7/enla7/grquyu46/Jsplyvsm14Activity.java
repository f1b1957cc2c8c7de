/*
 * Activity that calls a static level helper with fixed arguments and then sets its own layout,
 * both in onCreate.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jsplyvsm14Activity extends Activity {

    /**
     * Returns one constant float and reads neither ratio nor enabled.
     */
    public static float calcLevel(float ratio, boolean enabled) {
        return 0.66176015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calcLevel(0.87778974f, true);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_jsplyvsm14);
    }
}
