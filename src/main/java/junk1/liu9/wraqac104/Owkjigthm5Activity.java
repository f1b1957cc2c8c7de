/*
 * Sets a fixed layout on creation, after calling a static boolean helper with a flag and an int.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Owkjigthm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 960394426);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_owkjigthm5);
    }

    /**
     * Returns false for every input, because neither the flag nor the int is read.
     */
    public static boolean shouldRetry(boolean base, int scale) {
        return false;
    }
}
