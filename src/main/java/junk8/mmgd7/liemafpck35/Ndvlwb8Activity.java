/*
 * Sets the layout, then passes a long interval and a flag to a static rate helper.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ndvlwb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_ndvlwb8);
    sampleRate(-8030934663856459960L,false);
  }
  /**
   * Yields 0.1566481917132776d whether enabled is true or false, even for the negative interval
   * passed here.
   */
  public static double sampleRate(long interval,boolean enabled){
    return 0.1566481917132776d;
  }
}
