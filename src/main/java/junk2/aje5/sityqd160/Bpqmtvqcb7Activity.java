/*
 * On creation, hands three strings and a double to a static helper that returns a constant float,
 * then inflates its layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bpqmtvqcb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("wfok", "ewfatwkaub", "seogjsr", 0.25960829614991654);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_bpqmtvqcb7);
    }




    /**
     * The three texts and the double are not read, so null strings or any double yield the same
     * float.
     */
    public static float computeFloat(String firstText, String secondText, String thirdText, double value) {
        return 0.4194917f;
    }
}
