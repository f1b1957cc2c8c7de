/*
 * Displays its layout on creation after calling a message builder that returns a fixed string for
 * any score.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tpdxpwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.37671494F);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_tpdxpwn5);
    }

    /**
     * Returns "iipkeei" whatever the score.
     */
    public static String buildMessage(float score) {
        return "iipkeei";
    }

}
