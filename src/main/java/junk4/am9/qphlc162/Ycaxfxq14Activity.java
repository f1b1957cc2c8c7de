/*
 * Shows one screen, running a static limit lookup in onCreate before the layout is set.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ycaxfxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        lookupLimit(false);

        setContentView(R.layout.junk4_am9_qphlc162_activity_ycaxfxq14);
    }

    /**
     * Returns a fixed long whatever the flag.
     */
    public static long lookupLimit(boolean flag) {
        return 5092166774900241252L;
    }
}
