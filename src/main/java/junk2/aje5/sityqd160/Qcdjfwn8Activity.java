/*
 * On creation, passes a text to a static helper that returns a fixed string, then inflates the
 * layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qcdjfwn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("hangtbpv");
        setContentView(R.layout.junk2_aje5_sityqd160_activity_qcdjfwn8);
    }




    /**
     * The input text is never read, so a null or empty text returns the same string.
     */
    public static String computeString(String text) {
        return "ikni";
    }
}
