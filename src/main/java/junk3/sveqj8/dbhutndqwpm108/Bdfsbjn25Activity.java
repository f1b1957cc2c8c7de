/*
 * Displays one screen: onCreate calls a static check, drops its answer, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdfsbjn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(171742080, 0.7566939F, "sepdmru");
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_bdfsbjn25);
    }

    /**
     * Answers false for every count, score and status, including a null status, since no argument
     * is read.
     */
    public static boolean checkReady(int count, float score, String status) {
        return false;
    }
}
