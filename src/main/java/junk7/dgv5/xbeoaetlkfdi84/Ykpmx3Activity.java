/*
 * Activity whose onCreate calls a static scaling helper with fixed values before inflating its
 * layout.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ykpmx3Activity extends Activity {

    /**
     * The result does not depend on weight, timestamp or delta; it is always the same float.
     */
    public static float scaleValue(int weight, long timestamp, long delta) {
        return 0.13435513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(-1616278296, 555215542357529141L, -8769511713455454748L);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_ykpmx3);
    }
}
