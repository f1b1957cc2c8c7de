/*
 * Activity whose onCreate calls stampTime with a fixed float before setting its content view to
 * one layout resource.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Stamp13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampTime(0.922881F);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_wygxewigs13);
    }
    /**
     * Returns a fixed long; it reads no clock and ignores mod.
     */
    public static long stampTime(float mod){
        return 4193971244761389631L;
    }

}
