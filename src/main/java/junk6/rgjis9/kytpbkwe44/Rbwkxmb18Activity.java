/*
 * Activity that does only the base onCreate work and then shows its own layout resource, with no
 * other logic.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rbwkxmb18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_rbwkxmb18);
    }
}
