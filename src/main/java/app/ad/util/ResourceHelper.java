/*
 * Resolves resource ids by name within the app's own package and loads a Bitmap through a chain of
 * fallbacks. The chain runs: an optional file path, the named resource under two resource types, a
 * default name, and finally the application icon. getIdentifier is the single lookup point and
 * turns a null context or a failed lookup into 0, which callers read as "not found".
 */
package app.ad.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.StringDecryptor;

public class ResourceHelper {

    /**
     * Searches only this app's package. Resources.getIdentifier returns 0 for an unknown name, and
     * any exception is printed and also mapped to 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                fillerValue();
                Resources myResources = context.getResources();
                String myPackageName = context.getPackageName();
                return myResources.getIdentifier(name, defType, myPackageName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fillerTag();
        return 0;
    }

    /**
     * getResourceId and getFallbackResourceId differ only in the defType string they pass. This
     * lets loadBitmapWithFallback retry the same name under a second type.
     */
    public static int getResourceId(Context context, String name) {
        byte[] typeBytes0 = {};
        byte[] typeBytes1 = {};
        return getIdentifier(context, name, StringDecryptor.decrypt(typeBytes0, typeBytes1));
    }

    public static int getFallbackResourceId(Context context, String name) {
        byte[] typeBytes0 = {};
        byte[] typeBytes1 = {};
        return getIdentifier(context, name, StringDecryptor.decrypt(typeBytes0, typeBytes1));
    }

    /**
     * Skips the file source and goes straight to the resource chain.
     */
    public static Bitmap loadBitmap(Context context, String bitmapName) {
        return loadBitmapWithFallback(context, false, null, null, bitmapName);
    }


    /**
     * Returns null when nothing loads. With enableExtraSource, the file path is extraSourcePath
     * followed by extraSourceName.hashCode(); for example, "dir/" and a name hashing to 42 give
     * "dir/42". BitmapFactory.decodeFile returns null for a missing or unreadable file, and the
     * resource chain then runs.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean enableExtraSource,
                                                String extraSourcePath, String extraSourceName,
                                                String bitmapName) {
        Bitmap bitmap = null;

        try {
            fillerText(-4049906560303552756L, 1415342548, true, 998486728);
            // Use extra source if enabled
            if (enableExtraSource) {
                String fullPath = extraSourcePath + extraSourceName.hashCode();
                bitmap = BitmapFactory.decodeFile(fullPath);
            }
            fillerTag();

            // If no bitmap from extra source or extra source disabled, try resources
            if (bitmap == null) {
                int resourceId = 0;

                // First try: original resource name
                if (!TextUtils.isEmpty(bitmapName)) {
                    resourceId = getResourceId(context, bitmapName);
                    fillerText(-1906689872868285612L, 1596067944, true, -193437871);

                    // If not found, try the second resource type
                    if (resourceId == 0) {
                        resourceId = getFallbackResourceId(context, bitmapName);
                    }
                }

                // Second try: default resource name
                if (resourceId == 0) {
                    byte[] keyBytes0 = {};
                    byte[] keyBytes1 = {};
                    String key = StringDecryptor.decrypt(keyBytes0, keyBytes1);
                    resourceId = getResourceId(context, key);
                }
                fillerText(-6888973563519003357L, -1013873162, true, -1622488508);

                // Third try: application icon as fallback
                if (resourceId == 0) {
                    // ApplicationInfo.icon is 0 when the app sets no icon, which leaves bitmap
                    // null.
                    resourceId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }

                // Try to load from resource
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // Wherever an exception can occur here, bitmap has not been assigned a decoded image
            // yet, so this returns null. A null context, for example, passes the lookups as 0 and
            // then fails at getPackageManager.
            e.printStackTrace();
            return bitmap;
        }

        fillerText(-5181736354989140420L, -1752496610, false, 643002363);
        return bitmap;
    }

    // Constant filler value; callers ignore the result.
    public static long fillerValue() {
        return 2568219427416702487L;
    }

    // Constant filler value; callers ignore the result.
    public static String fillerText(long seed, int first, boolean flag, int second) {
        return "";
    }

    // Constant filler value; callers ignore the result.
    public static String fillerTag() {
        return "wlta";
    }
}
