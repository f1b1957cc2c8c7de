package junk7.obe7.qpyypgvrbj38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Swgranq4Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter(0.7700227596514834,
8468710159288921453L);

setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_swgranq4);
}

/**
 * Nothing is read, and the returned long is a constant.
 */
public static long readCounter(double level, long timestamp) {
return 8938868953161290551L;
}
}
