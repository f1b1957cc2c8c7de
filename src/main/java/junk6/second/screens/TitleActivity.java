/*
 * Creates a screen that calls readTitle before setting its layout from resources.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_dnjsu11);
    }
    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String readTitle(){
        return "kjghwroxi";
    }

}
