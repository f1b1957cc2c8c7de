/*
 * Displays one screen after calling sumWeights on two floats and a flag.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Krcew13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.38199395f, false, 0.6191866f);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_krcew13);
	}

    /**
     * No sum is formed; left, flag and right are ignored and the same long comes back on every
     * call.
     */
    public static long sumWeights(float left, boolean flag, float right) {
        return -5481499864195249585L;
    }

}
