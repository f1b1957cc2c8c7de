/*
 * An Activity that calls a static version getter during creation and then sets its own layout as
 * content.
 */
package junk0.jhj1.miqmcbvqxcwusn131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Smqbijng4Activity extends Activity {

    /**
     * Returns the same fixed string each time, because it reads no package or build metadata.
     */
    public static String getVersion() {
        return "tstsha";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_jhj1_miqmcbvqxcwusn131_activity_smqbijng4);
    }
}
