/*
 * Shows one screen whose onCreate only runs the base class setup and then inflates its layout.
 */
package junk5.oju9.aklmyxqadvwo88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Otosle8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oju9_aklmyxqadvwo88_activity_otosle8);
    }
}
