/*
 * Screen that calls an empty static notifier with a literal message before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Veagumnmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("aqd", true, -207300564);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_veagumnmn16);
    }

    /**
     * Empty body: no message is shown, and the level, even a negative one, is not checked.
     */
    public static void notifyUser(String message, boolean isImportant, int level) {
    }
}
