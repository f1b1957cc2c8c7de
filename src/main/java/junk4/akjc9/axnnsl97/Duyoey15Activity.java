/*
 * Activity whose onCreate calls a static string helper with a float literal, drops the string,
 * then inflates its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Duyoey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        labelFor(0.36890227f);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_duyoey15);
    }

    /**
     * The value argument is not read; each call returns the same string literal.
     */
    public static String labelFor(float value) {
        return "tdwtpkh";
    }

}
