/*
 * Activity that passes a flag and an int to a static boolean helper, then inflates its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Walagkum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean include = true;
        int amount = 15581852;
        computeBoolean(include, amount);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_walagkum9);
    }

    /**
     * Returns false every time; include and amount are not consulted.
     */
    public static boolean computeBoolean(boolean include, int amount) {
        return false;
    }
}
