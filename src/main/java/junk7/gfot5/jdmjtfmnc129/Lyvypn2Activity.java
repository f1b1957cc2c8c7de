package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Sets a fixed layout during creation, after calling a static helper that takes an int and a
 * double and returns an int.
 */
public class Lyvypn2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(1391850576, 0.7685115114412228);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_lyvypn2);
    }
    
    /**
     * Neither argument is read, so every call returns the same negative int constant.
     */
    public static int computeResult(int intValue, double doubleValue){

        int result = -640944339;
        return result;
    }

}
