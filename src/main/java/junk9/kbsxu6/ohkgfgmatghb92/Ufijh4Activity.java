/*
 * Calls an empty static method with four fixed arguments, then shows one layout, all within
 * onCreate.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ufijh4Activity extends Activity {
    /**
     * The empty body leaves every argument unread and changes no state.
     */
    public static void performNothing(long longValue, float floatValue, int intValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufijh4Activity.performNothing(1341331320579352261L, 0.67317665F, 256685786, false);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_ufijh4);
    }
}
