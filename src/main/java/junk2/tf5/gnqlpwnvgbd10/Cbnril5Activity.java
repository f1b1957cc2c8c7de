/*
 * Activity that calls a static float-taking helper during creation and then inflates its layout;
 * the helper holds no state between calls.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cbnril5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.009487033f);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_cbnril5);
    }

    /**
     * The speed argument is never read, so any float, including NaN, yields one fixed long.
     */
    public static long computeLong(float speed) {
        long taskId = -175203416996125111L;
        return taskId;
    }
}
