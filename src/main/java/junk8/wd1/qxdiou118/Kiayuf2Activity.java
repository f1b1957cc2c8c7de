/*
 * Activity that sets its layout and then calls a filter method taking two flags and a sharpness.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kiayuf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_kiayuf2); applyFilter(true, 0.03273382927193569d, false); }
    /**
     * Nothing happens for any input, so the view set just before keeps its inflated state.
     */
    public static void applyFilter(boolean invert,double sharpness,boolean blur){}
}
