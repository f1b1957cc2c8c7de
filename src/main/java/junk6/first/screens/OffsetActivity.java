/*
 * Creates a screen that calls fetchOffset before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_pjjfiaht12);
    }
    /**
     * Has no parameters and yields a constant negative int on every call.
     */
    public static int fetchOffset() {
        return -276394508;
    }

}
