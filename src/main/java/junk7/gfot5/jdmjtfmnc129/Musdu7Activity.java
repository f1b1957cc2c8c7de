/*
 * Shows this activity's layout in onCreate, first calling a static helper that takes a float, two
 * strings and a flag and returns an int.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Musdu7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(0.26203007F, "qkdtb", false, "nteehrerob");
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_musdu7);
    }
    
    /**
     * Neither string is dereferenced, so null for either is accepted; the result is the same
     * negative int constant on every call.
     */
    public static int computeResult(float floatValue, String firstText, boolean flag, String secondText){

        int result = -269982204;
        return result;
    }

}
