/*
 * An Android screen that passes a message to an empty notice method, then sets its layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eycwfjenh1Activity extends Activity {
    /**
     * The body is empty, so the message is never displayed.
     */
    public static void showNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("nrotybrdq");
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_eycwfjenh1);
    }
}
