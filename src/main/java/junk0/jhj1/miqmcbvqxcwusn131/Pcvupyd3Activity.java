/*
 * An Activity that calls a static level getter during creation, then sets its own layout as the
 * content view.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pcvupyd3Activity extends Activity {

    /**
     * Returns the same int on every call, because no stored level lies behind it.
     */
    public static int getLevel() {
        return 1480219381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLevel();
        
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_pcvupyd3);
    }
}
