/*
 * Activity that does nothing on creation beyond the superclass call and inflating its single
 * layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uihwm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_uihwm15); }
}
