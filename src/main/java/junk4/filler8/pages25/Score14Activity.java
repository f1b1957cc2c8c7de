/*
 * Activity that sets its content view to one layout, then calls scoreLabel with fixed int, float
 * and string arguments.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Score14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_vqrreyn14);
        scoreLabel(-912664957,0.043759584F,"efaba");
    }
    /**
     * Ignores all three parameters and returns one constant float.
     */
    public static float scoreLabel(int value,float mod,String other){
        return 0.36736804F;
    }

}
