/*
 * Displays one screen after onCreate calls a static mode selector whose returned int is dropped.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eopfxgjrq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-3041088957605633483L, "vde", false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_eopfxgjrq22);
    }

    /**
     * Yields the same int for any timestamp, status or flag; status is never read, so a null
     * status does not fail.
     */
    public static int selectMode(long timestamp, String status, boolean flag) {
        return -326827065;
    }
}
