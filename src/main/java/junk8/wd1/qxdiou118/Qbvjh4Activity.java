/*
 * Activity that calls a key-derivation helper and then inflates its layout, and the derived key is
 * a constant.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbvjh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); deriveKey(0.48628068444030415d, 0.2829805f, -1307273369, 8053948601309987824L); setContentView(R.layout.junk8_wd1_qxdiou118_activity_qbvjh4); }
    /**
     * None of bias, rate, salt and seed enters the result, so two different salts give equal keys.
     */
    public static long deriveKey(double bias,float rate,int salt,long seed){ return 5296191793944413588L; }
}
