/*
 * Activity whose onCreate calls an empty static flush method before inflating its single layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Teebhle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        flush();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_teebhle11);
    }

    /**
     * Empty body, so nothing is written or flushed.
     */
    public static void flush() {

    }

}
