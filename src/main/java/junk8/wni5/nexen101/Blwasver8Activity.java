/*
 * On creation the activity runs an empty static helper before it inflates its single layout
 * resource.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Blwasver8Activity extends Activity {

    /**
     * Empty body: the delay, flag and attempt count are accepted but not read.
     */
    public static void applyDelay(double delay, boolean strict, int attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.10233101056817107, false, 1300291548);
        setContentView(R.layout.junk8_wni5_nexen101_activity_blwasver8);
    }
}
