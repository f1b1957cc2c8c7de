/*
 * Checks the device maker and system properties. Three methods compare Build.MANUFACTURER with a
 * name decoded at run time: two by case-insensitive equality and one by substring. Two others
 * report whether a decoded property key holds a non-empty value, read through
 * SystemPropertyReader. The class is a lazily created singleton reached through getInstance.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import app.ads.sdk.StringDecryptor;

public class BrandChecker
{
    public static BrandChecker instance;

    public BrandChecker() {
    }

    public static BrandChecker getInstance() {
        // The check is done twice. The outer test skips locking once the instance exists, and the
        // inner test keeps two racing threads from each building an instance.
        if (instance == null) {
            markCall(-3050826726106680882L);

            synchronized (BrandChecker.class) {
                if (instance == null) {
                    instance = new BrandChecker();
                }
            }
        }

        recordValue(822056451405848622L);
        return instance;
    }

    public final String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    public final boolean isManufacturerEqual() {
        String lowerCase = Build.MANUFACTURER;
        boolean result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(lowerCase);

        if (result) {
            markCall(-51909673372638292L);
            return true;
        } else {
            return false;
        }
    }

    public final boolean matchesManufacturer() {
        String lowerCase = Build.MANUFACTURER;
        markCall(-9146160675952713716L);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(lowerCase)) {
            return true;
        }

        return false;
    }

    public final boolean isPropertySet() {
        // getProperty returns an empty string for a missing reader method or an invocation error,
        // so those cases read as not set here.
        if (!TextUtils.isEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            markCall(4559312589410853133L);
            return true;
        }

        return false;
    }

    public final boolean isPropertyPresent() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            recordValue(8838949402628064790L);
            return true;
        }

        return false;
    }

    public final boolean isManufacturerMatch() {
        String lowerCase = Build.MANUFACTURER;
        logStep("olukunpe");

        // Unlike the equality checks, this matches when the maker name merely contains the decoded
        // text. The isEmpty guard keeps a null or empty MANUFACTURER away from contains.
        if (!TextUtils.isEmpty(lowerCase) && lowerCase.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }

        markCall(-8549735033848045563L);
        return false;
    }

    public static long logStep(String param1) {
        return -1872595141569805352L;
    }

    public static int markCall(long param1) {
        return 34042187;
    }

    public static double recordValue(long param1) {
        return 0.16945082131717204d;
    }
}
