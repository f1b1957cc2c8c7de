/*
 * Calls a static tag builder with two floats, a flag and a prefix, then shows this activity's
 * layout.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vujqqn12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.9517027f,0.28829014f,true,"qxcaymsef");
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_vujqqn12);
  }
  /**
   * The result neither includes prefix nor reflects the flag; the same literal comes back, even
   * for a null prefix.
   */
  public static String buildTag(float first,float second,boolean enabled,String prefix){
    return "tduee";
  }
}
