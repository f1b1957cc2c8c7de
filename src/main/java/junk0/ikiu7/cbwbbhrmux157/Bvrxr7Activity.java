/*
 * An Activity that runs a static reset step during creation, then sets its own layout as the
 * content view.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bvrxr7Activity extends Activity {
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_bvrxr7);
    }
}
