/*
 * Displays one screen, setting its layout and then calling readOffset.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Utoanecyr2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_utoanecyr2);
        readOffset();
	}

    /**
     * Reads nothing; it takes no input and returns one fixed long on every call.
     */
    public static long readOffset() {
        return 3769021347651432666L;
    }

}
