/*
 * Activity whose onCreate calls a static counting helper with fixed values before setting its
 * layout.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mfpeoybed3Activity extends Activity {

    /**
     * Returns the same negative int for any delta, factor or count.
     */
    public static int calcCount(long delta, float factor, long count) {
        return -1078014443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calcCount(-6543608796420527157L, 0.86077833f, 5811441153835120170L);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_mfpeoybed3);
    }
}
