package junk7.jwdau7.cpfgiplyp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ubsoo3Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightOf(-1848527070,
231849105698441248L,
-305142902,
0.10930005131593379);

setContentView(R.layout.junk7_jwdau7_cpfgiplyp40_activity_ubsoo3);
}

/**
 * Returns one constant, and no arithmetic touches the inputs.
 */
public static double weightOf(int value, long level, int factor, double count) {
return 0.2643068881536814;
}
}
