/*
 * An Activity that calls a static pause step during creation and then shows its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jrnee4Activity extends Activity {
    /**
     * The body is empty, so it neither sleeps nor blocks, and the negative delay passed in has no
     * effect.
     */
    public static void pause(long delayValue) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pause(-8571174188662736881L);
        
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_jrnee4);
    }
}
