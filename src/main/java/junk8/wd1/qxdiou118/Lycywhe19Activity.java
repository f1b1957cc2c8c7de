package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lycywhe19Activity extends Activity {
    /**
     * The offset is a constant; index, value and flip never change what comes back.
     */
    public static int computeOffset(double index,float value,boolean flip){ return 1233541431; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(0.7194247968633173d, 0.25077266f, true); setContentView(R.layout.junk8_wd1_qxdiou118_activity_lycywhe19); }
}
