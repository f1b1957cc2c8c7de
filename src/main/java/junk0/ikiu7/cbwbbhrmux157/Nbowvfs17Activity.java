/*
 * An Activity that builds two local values, hands them to a static text builder, and then inflates
 * its own layout.
 */
package junk0.ikiu7.cbwbbhrmux157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nbowvfs17Activity extends Activity {
    
    /**
     * Returns one fixed string whatever offset and count are given, so no text is built from them.
     */
    public static String buildText(float offset, int count) {
        return "eebycbtonk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float configOffset = 0.4222448f;
        int configCount = 261611248;
        
        buildText(configOffset, configCount);
        
        setContentView(R.layout.junk0_ikiu7_cbwbbhrmux157_activity_nbowvfs17);
    }
}
