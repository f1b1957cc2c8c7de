/*
 * Activity that inflates its layout and then checks a timestamp with an expiry helper.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xmgxd14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_wd1_qxdiou118_activity_xmgxd14); isExpired(-6602426276336886424L); }
    /**
     * No time comparison is made, so every timestamp, past or future, is reported as not expired.
     */
    public static boolean isExpired(long timestamp){ return false; }
}
