/*
 * An Activity that calls a static flag method during creation, then sets its own layout as the
 * content view.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctdcj18Activity extends Activity {
    
    /**
     * Always reports true, because it reads no input or state.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_ctdcj18);
    }
}
