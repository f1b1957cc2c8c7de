/*
 * Activity that calls a static method returning a fixed string, then sets its layout in onCreate.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wrfph2Activity extends Activity {

    /**
     * Takes no input, so the result is constant.
     */
    public static String readTitle() {
        return "yyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTitle();

        setContentView(R.layout.junk7_enla7_grquyu46_activity_wrfph2);
    }
}
