/*
 * Activity whose only work on creation is the required super call followed by inflating its
 * layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pdmlcvege1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_pdmlcvege1); }
}
