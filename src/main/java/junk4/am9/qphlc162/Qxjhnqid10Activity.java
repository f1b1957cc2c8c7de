/*
 * Presents one screen after onCreate runs a static range check on a double, a flag and a long
 * limit.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qxjhnqid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isValidRange(0.9605602930516226, true, 3704361214525387783L);

        setContentView(R.layout.junk4_am9_qphlc162_activity_qxjhnqid10);
    }

    /**
     * Answers true for any input, so no value falls out of range.
     */
    public static boolean isValidRange(double value, boolean flag, long limit) {
        return true;
    }
}
