/*
 * Activity that calls a string helper with a long argument before showing its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ocuwxvkxq19Activity extends Activity {

    /**
     * The number is never read, so every input, negative or positive, yields the same string
     * literal.
     */
    public static String getTitle(long number) {
        return "frukuxguu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-8277263006415525333L);
        setContentView(R.layout.junk2_au5_degsm70_activity_ocuwxvkxq19);
    }
}
