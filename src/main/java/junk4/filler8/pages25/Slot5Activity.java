/*
 * Activity whose onCreate calls pickSlot with two fixed strings, a true flag and a score, then
 * sets one layout as its content view.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Slot5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSlot("jbxebimma",true,"drblixhceq",0.6167988396074633);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_ypwgyruqh5);
    }
    /**
     * None of the four arguments is read; every call returns the same int.
     */
    public static int pickSlot(String input,boolean uppercase,String base,double score){
        return -1036174133;
    }

}
