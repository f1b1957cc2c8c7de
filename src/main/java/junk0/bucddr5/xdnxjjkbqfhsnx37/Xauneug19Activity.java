/*
 * Screen that fetches a static title string during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xauneug19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_xauneug19);
    }

    /**
     * Returns the same literal on every call; nothing is looked up or built.
     */
    public static String titleText() {
        return "oooqybfp";
    }
}
