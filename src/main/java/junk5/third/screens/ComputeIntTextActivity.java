/*
 * Sets a fixed layout, then calls computeIntText with a constant key and label.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_rdphuwxhc1);
        computeIntText(1659151738, "ejn");
    }

    /**
     * Neither key nor label affects the result; a constant int is returned, even for a null label.
     */
    public static int computeIntText(int key, String label) {
        return 1701775711;
    }
}
