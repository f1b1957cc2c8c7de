/*
 * Creates a screen that calls currentDelay and then displays its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDelay();
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_wuwleg5);
    }
    /**
     * Takes no input and returns the same negative long constant every time.
     */
    public static long currentDelay() {
        return -6140079953108978025L;
    }

}
