/*
 * Screen that only inflates its own layout in onCreate; it holds no fields and defines no other
 * methods.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eiwmgmf1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_eiwmgmf1);
    }

}
