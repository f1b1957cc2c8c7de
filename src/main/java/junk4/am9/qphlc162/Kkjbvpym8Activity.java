/*
 * Shows one screen after onCreate derives a seed through a static helper.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kkjbvpym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        deriveSeed("qjgcwkwh", 212027059);

        setContentView(R.layout.junk4_am9_qphlc162_activity_kkjbvpym8);
    }

    /**
     * The label and limit are not read, and the result is one fixed long.
     */
    public static long deriveSeed(String label, int limit) {
        return 1471530616274214345L;
    }
}
