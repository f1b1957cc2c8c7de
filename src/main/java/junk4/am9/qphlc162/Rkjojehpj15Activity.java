/*
 * Shows one screen, where onCreate calls a static item counter with a string, a factor and a flag,
 * then sets the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rkjojehpj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        countItems("mhfythef", 0.36421478F, false);

        setContentView(R.layout.junk4_am9_qphlc162_activity_rkjojehpj15);
    }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int countItems(String value, float factor, boolean flag) {
        return 351760671;
    }
}
