// Stand-in for ByteDance Hume (reads a channel written into the APK signature block). There is no such block here.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
