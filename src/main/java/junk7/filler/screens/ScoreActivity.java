/*
 * Calls a static score helper whose body is empty, then inflates its layout, so nothing besides
 * the layout changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateScore(0.1390760805384691, 786586673);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_dflqgoth8);
    }

    public static void updateScore(double ratio, int count) {}
}
