/*
 * Activity that calls a string helper before showing its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wuyjg11Activity extends Activity {

    /**
     * Returns the same string literal on every call; it takes no input.
     */
    public static String getTag() {
        return "mrwldfmk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_au5_degsm70_activity_wuyjg11);
    }
}
