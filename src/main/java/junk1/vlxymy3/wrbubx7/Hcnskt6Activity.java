/*
 * Passes two strings to a static method with an empty body before inflating the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hcnskt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("odtdpp", "ccx");
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_hcnskt6);
    }

    /**
     * Neither string is read, so nulls are accepted and the call changes no state.
     */
    public static void applyPair(String firstText, String secondText) {
    }
}
