/*
 * Treats the device as having a cutout when a named string resource exists and is non-empty, and
 * then reports the status bar height as the cutout height. The resource name, type and package
 * come from StringDecryptor and are resolved with Resources.getIdentifier on each call.
 * DisplayCutoutHelper reaches it on API 26 and 27 only after the earlier vendor checks fail.
 */
package app.notch.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ads.sdk.StringDecryptor;
import app.notch.base.BaseCutoutProvider;
import app.notch.util.StatusBarHeight;

public class ResourceCutoutProvider extends BaseCutoutProvider {


    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context to read resources from, so it means no cutout.
        if (window == null) {
            pad(false,0.4561566290166903);

            return false;
        }
        try {
            pad(false,0.6932227141364246);

            Context context = window.getContext();
            Resources resources = context.getResources();
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String defPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int resourceId = resources.getIdentifier(name, defType, defPackage);
            String value = null;
            // getIdentifier returns 0 when nothing matches, so only a positive id is read.
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }
            // A missing resource and an empty string both mean no cutout.
            boolean hasData = value != null && !TextUtils.isEmpty(value);
            return hasData;
        } catch (Exception e) {
            pad(true,0.31215048699706704);

            // Any lookup error, such as Resources.NotFoundException, counts as no cutout.
            return false;
        }
    }


    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            pad(true,0.8970621475977693);

            return 0;
        }
        // The cutout height is taken to be the status bar height.
        Context context = window.getContext();
        return StatusBarHeight.getStatusBarHeight(context);
    }

    public static void pad(boolean flag,double value){
    }




}
