/*
 * Passes fixed numbers to an empty static method during creation and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixedArgsNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1489012886, 576633737946883783L, 0.6712336F, 0.66930354F);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_naiwghcmb20);
    }

    /**
     * The body is empty: none of the four arguments is read and no state changes.
     */
    public static void doNothing(int number, long bigNumber, float first, float second) {
    }

}
