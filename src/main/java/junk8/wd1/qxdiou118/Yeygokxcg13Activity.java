/*
 * Activity that hashes a fixed token through a helper and then shows its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yeygokxcg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashToken(false, -4158030653013522118L, "ftkvypywbb"); setContentView(R.layout.junk8_wd1_qxdiou118_activity_yeygokxcg13); }
    /**
     * Every label and speed give the same hash, so the result cannot tell tokens apart, and a null
     * label does not throw.
     */
    public static int hashToken(boolean pretty,long longSpeed,String label){ return 495857664; }
}
