/*
 * Activity that passes a long and a float to a static String helper and then inflates its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hyhiigrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cost = 1609823444936179042L;
        float timeToLengthThreshold = 0.19855714f;
        computeString(cost, timeToLengthThreshold);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_hyhiigrt1);
    }

    /**
     * The result is the literal stored in contentId; cost and timeToLengthThreshold are never
     * read, so any values give the same string.
     */
    public static String computeString(long cost, float timeToLengthThreshold) {
        String contentId = "hdagkclwu";
        return contentId;
    }
}
