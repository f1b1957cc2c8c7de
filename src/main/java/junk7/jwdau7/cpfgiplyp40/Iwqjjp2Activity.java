package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iwqjjp2Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor();

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_iwqjjp2);
}

/**
 * Takes no input and returns a fixed float.
 */
public static float scaleFactor() {
return 0.885744F;
}
}
