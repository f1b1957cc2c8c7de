/*
 * Activity that sets its layout on creation, then calls a static method returning a fixed long.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jxwwpec5Activity extends Activity {

    /**
     * Takes no input, and every call gives the same constant.
     */
    public static long readTimestamp() {
        return 5164436092903093878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_jxwwpec5);


        readTimestamp();
    }
}
