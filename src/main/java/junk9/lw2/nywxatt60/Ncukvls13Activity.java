/*
 * Calls a static helper returning a constant negative int, then sets the activity's layout in
 * onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ncukvls13Activity extends Activity {
    /**
     * The double, long and text do not affect the result, so null text is accepted.
     */
    public static int computeCount(double doubleValue, long longValue, String text) {
        return -1553571985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncukvls13Activity.computeCount(0.5707512571263536, -1523894331859948261L, "cjjd");
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ncukvls13);
    }
}
