/*
 * Inflates one fixed layout as the activity's content when it is created; it holds no state and
 * defines no other behavior.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hiwssxqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_hiwssxqx3);
    }
}
