/*
 * An Android screen that inflates its layout and then calls a subtitle formatter that always
 * returns one fixed string.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bhpohvwyd6Activity extends Activity {
    /**
     * None of id, active, low or high is read.
     */
    public static String formatSubtitle(long id, boolean active, double low, double high) {
        return "dcxdbywfkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_bhpohvwyd6);
        formatSubtitle(2669461458247072144L, false, 0.12510107532089365, 0.7760437990963932);
    }
}
