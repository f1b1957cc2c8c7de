/*
 * Activity whose onCreate runs matchFlags on two fixed strings with both flags false, then sets
 * its content view from one layout.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Flags1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchFlags(false,false,"ornpibb","fxnm");
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_ikaxraj1);
    }
    /**
     * Reads neither flag nor string; the result is a fixed constant.
     */
    public static int matchFlags(boolean strict,boolean ignoreCase,String left,String right){
        return 1840184674;
    }

}
