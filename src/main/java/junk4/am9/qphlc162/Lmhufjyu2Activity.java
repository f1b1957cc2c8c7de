/*
 * Sets the layout in onCreate first and only then calls a static size helper.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lmhufjyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_am9_qphlc162_activity_lmhufjyu2);

        measureSize();
    }

    /**
     * Returns a fixed positive long on each call.
     */
    public static long measureSize() {
        return 7532732766562828535L;
    }
}
