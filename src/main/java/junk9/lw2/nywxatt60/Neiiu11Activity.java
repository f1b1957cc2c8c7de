/*
 * Calls a static helper that returns a fixed float, then inflates a single layout during onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Neiiu11Activity extends Activity {
    /**
     * Neither string is dereferenced, so either may be null; the long and float are also ignored.
     */
    public static float computeRatio(long longValue, float floatValue, String firstText, String secondText) {
        return 0.2729841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neiiu11Activity.computeRatio(4115983994230451344L, 0.43852234F, "fkc", "qmjjcrb");
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_neiiu11);
    }
}
