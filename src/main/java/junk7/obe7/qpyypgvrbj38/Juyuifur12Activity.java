package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Juyuifur12Activity extends Activity
{

/**
 * Sets only the layout; no extras from the launching Intent are read.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_juyuifur12);
}

}
