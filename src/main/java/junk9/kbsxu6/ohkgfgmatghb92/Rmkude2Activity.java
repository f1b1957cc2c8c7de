/*
 * Attaches a single layout as the activity's content when it is created; it keeps no fields and
 * adds no other behavior.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rmkude2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_rmkude2);
    }
}
