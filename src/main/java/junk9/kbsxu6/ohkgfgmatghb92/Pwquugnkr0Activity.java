/*
 * Calls a static method with an empty body during onCreate, then sets one layout as content.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pwquugnkr0Activity extends Activity {
    /**
     * Has no body, so the call neither reads its arguments nor changes any state.
     */
    public static void performNothing(float floatValue, boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwquugnkr0Activity.performNothing(0.7763716F, false, -814539068193435959L);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_pwquugnkr0);
    }
}
