/*
 * Attaches a single layout as the activity's content in onCreate; it has no fields, helpers or
 * other lifecycle handling.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brssv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_brssv2);
    }
}
