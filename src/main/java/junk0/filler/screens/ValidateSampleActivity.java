/*
 * After setting its layout, the screen calls a static validation that takes two longs, an int and
 * a float yet always returns false, whatever those values are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidateSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bok4_mpwnjhes111_activity_ckbguaq3);
        validateSample(6090768496570284673L, 587079368, 4647658732696201519L, 0.517386F);
    }
 public static boolean validateSample(long value, int number, long otherValue, float fraction){
     return false;
 }
}
