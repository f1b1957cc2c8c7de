/*
 * Displays one screen: onCreate sets the layout, then passes fixed id, key and count to the empty
 * dispatchEvent.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Teivxfx8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before dispatchEvent; because that method has no body, nothing is sent and the
        // order has no visible effect.
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_teivxfx8);
        dispatchEvent(464067551, "qrsatoyb", 7878533783923053209L);
	}

    /**
     * Function has no side effects and no output
     */
    public static void dispatchEvent(int id, String key, long count) {

    }

}
