package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Inflates the activity's layout in onCreate after calling a static helper that takes two longs, a
 * double and an int and returns an int.
 */
public class Lwgfrwsvo6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult(-2951702752111362538L, 0.5137850152079635, 6529503001837123107L, -510209830);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_lwgfrwsvo6);
    }
    
    /**
     * The parameters are accepted only to match the call site; the returned int is a fixed literal
     * and is never derived from them.
     */
    public static int computeResult(long firstLong, double doubleValue, long secondLong, int intValue){

        int result = 1247635273;
        return result;
    }

}
