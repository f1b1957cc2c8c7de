package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fpetckmsb5Activity extends Activity
{

/**
 * Inflates its layout only; super.onCreate must still be called first.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_fpetckmsb5);
}

}
