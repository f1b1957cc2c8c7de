/*
 * Shows one screen by setting its layout in onCreate and then running a static check.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ajmhib23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_am9_qphlc162_activity_ajmhib23);

        checkToken("bgkdyohfar", 0.949107F, "wcuhxmw");
    }

    /**
     * Returns true for any arguments, even null strings, since none of them are read.
     */
    public static boolean checkToken(String value, float delta, String label) {
        return true;
    }
}
