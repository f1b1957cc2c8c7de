/*
 * Activity whose only creation work is the required super.onCreate call followed by inflating its
 * own layout resource.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Twgmhnr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_twgmhnr3);
    }
}
