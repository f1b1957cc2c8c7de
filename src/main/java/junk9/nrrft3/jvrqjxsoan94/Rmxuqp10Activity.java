/*
 * An Android screen that calls a fixed-value scoring helper during creation and then shows its
 * layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rmxuqp10Activity extends Activity {
    /**
     * Ignores every argument and returns one constant double.
     */
    public static double computeScore(String label, int level, long seed, String suffix) {
        return 0.9177659496835169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("affnokkg", -2015329073, -7274127774405316469L, "crcci");
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_rmxuqp10);
    }
}
