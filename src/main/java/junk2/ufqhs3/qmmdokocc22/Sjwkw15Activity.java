/*
 * Activity that passes a double and a boolean to a static long helper, then inflates its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sjwkw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bInner = 0.04357533096662769;
        boolean fieldNodeId = false;
        computeLong(bInner, fieldNodeId);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_sjwkw15);
    }

    /**
     * Returns the fixed negative long stored in commitWndId; bInner and fieldNodeId are never
     * read, so NaN or either flag value gives the same result.
     */
    public static long computeLong(double bInner, boolean fieldNodeId) {
        long commitWndId = -3819777359415928561L;
        return commitWndId;
    }
}
