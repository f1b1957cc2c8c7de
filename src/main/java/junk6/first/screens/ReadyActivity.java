/*
 * Creates a screen that queries isReady before setting its layout from resources.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_yysiwky13);
    }
    /**
     * The local flag is initialised to false and never reassigned, so the method returns false.
     */
    public static boolean isReady() {
        boolean ready = false;

        return ready;
    }

}
