/*
 * Creation runs only the base setup and then inflates its own layout resource. The activity holds
 * no state and defines no other members.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bbwni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_bbwni12);
    }
}
