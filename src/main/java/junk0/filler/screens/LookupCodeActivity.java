/*
 * Calls a static lookup that ignores both doubles, the string and the flag, returning one constant
 * long every time, and then sets this screen's fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.5042932166635593, "yoleio", false, 0.06920561490000154);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_dhodfjy1);
    }
 public static long lookupCode(double value, String text, boolean flag, double otherValue){
     return 4962293679583340185L;
 }
}
