/*
 * Decides whether a window's layout params get FLAG_SECURE. When SystemStateProbe.isVerified is
 * false the listener is told true and the flags are left alone. Otherwise, if the flag is not set
 * yet, a POST goes to a decrypted path under AdConfig2's base URL. On success a boolean field of
 * the reply, defaulting to false, is passed to the listener, and a false value sets FLAG_SECURE.
 * On error the listener gets false and the flag is set. When the flag is already set, no request
 * is made and the listener is never called. The static helpers ignore their arguments and return
 * constants.
 */
package app.ad.util;

import android.view.View;
import android.view.WindowManager;

import app.core.StringDecryptor;
import app.core.config.AdConfig2;
import app.data.listener.CompletionListener;
import app.http.HttpRequest;

import org.json.JSONObject;

public class WindowFlagGuard {
    public static void enforceSecureWindow(final WindowManager.LayoutParams layoutParams, final CompletionListener completionListener) {
        // An unverified state skips the server entirely and reports true, leaving the window
        // unprotected.
        if (!SystemStateProbe.isVerified()) {
            recordCode(-219076394);
            if (completionListener != null) {
                completionListener.onComplete(true);
                return;
            }
            return;
        }
        computeRatio(0.05770195059626393d, "", -1995564468);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if ((layoutParams.flags & 8192) == 0) {
            HttpRequest post2 = HttpRequest.post2();
            post2.setBaseUrl(AdConfig2.getBaseUrl());
            post2.setPath(StringDecryptor.decrypt(new byte[0], new byte[0]));
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                public static long computeSeed(double d, int i, float f) {
                    return -1160940033465972790L;
                }

                public static void recordFlag(double d, boolean z) {
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    recordFlag(0.35832931196872775d, true);
                    // A missing or non-boolean field reads as false, which leads to the secure
                    // flag being set.
                    boolean optBoolean = obj.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                    CompletionListener completionListener2 = completionListener;
                    if (completionListener2 != null) {
                        // The listener runs before the flag is changed, so a listener reading the
                        // flags at this point still sees the old value.
                        completionListener2.onComplete(optBoolean);
                    }
                    computeSeed(0.15236192772190382d, -404841913, 0.94284356f);
                    if (!optBoolean) {
                        layoutParams.flags |= 8192;
                    }
                }

                @Override
                public void onError(int code, String msg, String json) {
                    super.onError(code, msg, json);
                    computeSeed(0.9700724889368201d, 1523522255, 0.4017161f);
                    CompletionListener completionListener2 = completionListener;
                    if (completionListener2 != null) {
                        completionListener2.onComplete(false);
                    }
                    // Any request failure sets the flag, so errors fall back to a secure window.
                    layoutParams.flags |= 8192;
                }
            };
            tagEvent("", 0.7448195590987123d);
            post2.execute(callback);
        }
        blendRatio(0.7909164486959626d, 0.9986402158238801d);
    }

    public static void resetView(View view) {
    }

    public static long recordCode(int i) {
        return 9181316413004688335L;
    }

    public static double computeRatio(double d, String str, int i) {
        return 0.9929419785623897d;
    }

    public static double blendRatio(double d, double d2) {
        return 0.5524245231901432d;
    }

    public static long tagEvent(String str, double d) {
        return 1438476400703870195L;
    }
}
