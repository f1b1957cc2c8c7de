// Stand-in for the Aliyun fusion number-auth page type (the app only tests for it; the stand-in never opens it).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
