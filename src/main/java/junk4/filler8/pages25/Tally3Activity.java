/*
 * Activity that sets its content view to one layout, then calls tallyCount with a fixed total, a
 * false flag and a label.
 */
package junk4.filler8.pages25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tally3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sry8_oqidyid25_activity_pewmmiujr3);
        tallyCount(0.8520158F,false,"wheeagb");
    }
    /**
     * Returns one constant int regardless of total, order flag or label.
     */
    public static int tallyCount(float total,boolean ascending,String label){
        return -1189738113;
    }

}
