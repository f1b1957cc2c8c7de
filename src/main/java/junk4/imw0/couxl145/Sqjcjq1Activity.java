/*
 * Activity that calls a static stamp converter with a fixed long, then shows its layout.
 */
package junk4.imw0.couxl145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sqjcjq1Activity extends Activity {

    /**
     * The argument is ignored and one constant long is returned.
     */
    public static long convertStamp(long baseStamp) {
        return 4848621605941327190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(491765910226288123L);
        setContentView(R.layout.junk4_imw0_couxl145_activity_sqjcjq1);
    }
}
