/*
 * Calls adjustIndex with a fixed int, ignores the int it returns, then inflates this activity's
 * layout.
 */
package junk9.dhj0.xpjrlxeonggcx51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vsxoo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

adjustIndex(-1413806868);
setContentView(R.layout.junk9_dhj0_xpjrlxeonggcx51_activity_vsxoo1);
}

/**
 * The index is not read, so no bounds apply, and every call returns the same int.
 */
public static int adjustIndex(int index) {
return 1277785941;
}
    }
