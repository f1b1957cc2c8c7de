/*
 * Activity that sets its layout when created and then calls a static method returning a fixed
 * float.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gbksvtv0Activity extends Activity {

    /**
     * Has no parameters and no state, so the result is constant.
     */
    public static float readScore() {
        return 0.9474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_gbksvtv0);


        readScore();
    }
}
