/*
 * Creating the activity inflates its fixed layout first, then calls a helper that always answers
 * true.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fjrrictey7Activity extends Activity {

    /**
     * Returns true for any limit, index and ratio, so no input can make it false.
     */
    public static boolean isEnabled(long limit, int index, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wni5_nexen101_activity_fjrrictey7);
        isEnabled(2547305099874803256L, 1704015899, 0.92847043f);
    }
}
