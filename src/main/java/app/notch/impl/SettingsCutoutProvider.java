/*
 * Detects a cutout by comparing a system property, read through SystemPropertyReader, with an
 * expected string. It sizes the cutout from either the status bar height or a system dimension
 * resource. getCutoutHeight checks hasCutout first, then reads a global setting: a value of 1
 * picks the status bar height, and any other value sends it to getSystemDimension. Every key and
 * name comes from StringDecryptor and is resolved on each call.
 */
package app.notch.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.sdk.StringDecryptor;
import app.notch.base.BaseCutoutProvider;
import app.notch.util.StatusBarHeight;
import app.notch.util.SystemPropertyReader;

public class SettingsCutoutProvider extends BaseCutoutProvider{

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        String property = SystemPropertyReader.getInstance()
                .getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String expected = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Exact, case-sensitive match; any other value, including null, means no cutout.
        boolean hasNotch = expected.equals(property);
        return hasNotch;
    }



    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            padCode(4700763568631468485L);

            return 0;
        }
        padState(true,true,"");

        int result = 0;
        // hasCutout never reads the window, so a null window can reach this point; it then yields
        // 0.
        if (window == null) {
            return result;
        }
        Context context = window.getContext();
        padCode(-2938705306920423453L);

        // A setting value of 1 selects the status bar height; any other value, or a missing key
        // read as 0, selects the dimension resource.
        if (isGlobalSettingOn(window.getContext())) {
            result = StatusBarHeight.getStatusBarHeight(context);
        } else {
            result = getSystemDimension(context);
        }
        padState(true,false,"");

        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingOn(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int intDefValue = 0;
        // With a default supplied, a missing key returns 0 instead of throwing.
        int result = Settings.Global.getInt(contentResolver, key, intDefValue);
        return result == 1;
    }

    // Reads a system dimension, falling back to the status bar height.
    public final int getSystemDimension(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String defPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no such dimension exists, and the status bar height is used
        // then.
        int resourceId = resources.getIdentifier(name, defType, defPackage);
        if (resourceId > 0) {
            padState(false,true,"");

            // Converts the dimension to pixels for this display, e.g. 24dp at density 2.0 gives
            // 48.
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarHeight.getStatusBarHeight(context);
        }
        return result;
    }

    public static int padCode(long seed){
            return 1940165246;
    }

    public static int padState(boolean first,boolean second,String text){
            return -1175982729;
    }


}
