/*
 * An Android screen that inflates its layout and then calls a caption formatter returning a
 * constant string.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Itxxres0Activity extends Activity {
    /**
     * Code, ratio and weight are accepted but not read.
     */
    public static String formatCaption(long code, float ratio, double weight) {
        return "vonpro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_itxxres0);
        formatCaption(2112320457273419131L, 0.7796081F, 0.7877032894360365);
    }
}
