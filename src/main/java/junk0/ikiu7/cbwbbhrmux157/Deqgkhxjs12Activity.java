/*
 * An Activity that calls a static getter while being created and then inflates its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Deqgkhxjs12Activity extends Activity {
    
    /**
     * Returns one fixed long on every call, because no field or setting feeds it.
     */
    public static long getTimeout() {
        return 2902194590587460946L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_deqgkhxjs12);
    }
}
