/*
 * Activity that sets its layout first in onCreate and only afterwards calls a static offset
 * helper.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pvilpfxgp5Activity extends Activity {

    /**
     * Both arguments are ignored; the result is one fixed int.
     */
    public static int computeOffset(int baseOffset, float overload) {
        return 93510294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imw0_couxl145_activity_pvilpfxgp5);
        computeOffset(364977698,0.35252386f);
    }
}
