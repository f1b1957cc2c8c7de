/*
 * Static helpers the ad code uses for string checks, device and network facts, status bar styling,
 * and mapping ad network names and codes to short platform names. The version, network, carrier
 * and Android id lookups catch any exception and return "" instead of throwing. The name mappers
 * pass unknown input through: an unrecognised name comes back lowercased and an unknown number
 * becomes its decimal text.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import ad.reward.model.AdInfo2;
import app.ads.init.AdManager2;

/**
 * Device, network and ad-network name helpers shared by the ad code.
 */
public class DeviceUtils2 {

    /**
     * Whitespace-only text counts as blank here, while isEmpty only checks length: for "  "
     * isBlank is true and isEmpty is false.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** An ad slot is usable when it is present and carries a non-blank slot id. */
    public static boolean hasAdId(AdInfo2 info) {
        return info != null && !isBlank(info.getAdId());
    }

    /** Ads may be shown on this device (the core SDK allows them). */
    public static boolean isDeviceReady() {
        return AdManager2.getInstance().isAftAllowed();
    }

    public static String getVersionName(Context context) {
        try {
            // Returns "" when the package lookup fails; versionName itself may still come back
            // null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the package named pkg is installed. */
    public static boolean isPackageInList(Context context, String pkg) {
        // A null context or blank name counts as not installed before any lookup is made.
        if (context == null || isBlank(pkg)) return false;
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getNetworkName(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, reports "NONE", which differs from
            // the "" returned on failure.
            if (info == null || !info.isConnected()) return "NONE";
            if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
            // On mobile data the SIM operator's display name is returned, with "MOBILE" when that
            // name is blank; any other network type returns the system's type name.
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String name = tm == null ? null : tm.getNetworkOperatorName();
                return isBlank(name) ? "MOBILE" : name;
            }
            return info.getTypeName();
        } catch (Exception e) {
            return "";
        }
    }

    /** Mobile country + network code of the SIM operator ("" when unknown). */
    public static String getCarrierCode(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String op = tm == null ? null : tm.getSimOperator();
            return op == null ? "" : op;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A missing Android id becomes "" so callers never get null.
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isManufacturerMatch() {
        String m = Build.MANUFACTURER;
        // True only for Huawei or Honor devices, compared ignoring case.
        return m != null && (m.equalsIgnoreCase("huawei") || m.equalsIgnoreCase("honor"));
    }

    /**
     * Styles the status bar: immersive draws the page under it; otherwise it takes color (#RRGGBB or
     * #AARRGGBB, ignored when blank). dark asks for dark status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) return;
        android.view.Window window = activity.getWindow();
        // Drawing system bar backgrounds and clearing the translucent flag are required for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        // The current visibility bits are read first so only the layout and light-bar bits change
        // and the others are kept.
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            // Immersive mode lays the page out under the status bar and makes the bar transparent
            // so the page shows through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Only the fullscreen layout bit is cleared; LAYOUT_STABLE is left as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isBlank(color)) {
                try {
                    // A value Color.parseColor rejects, such as "#12345", is skipped and the bar
                    // keeps its previous color.
                    window.setStatusBarColor(Color.parseColor(color.trim()));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        // The light status bar flag exists from API 23, so below that the dark argument has no
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        setStatusBar(activity, immersive, color, dark);
    }

    /** CSJ mediation: the network that served the ad (custom networks report their own name). */
    public static String normalizeSdkName(String sdkName, String customSdkName) {
        // Null or empty sdkName gives "" without looking at customSdkName.
        if (TextUtils.isEmpty(sdkName)) return "";
        String name = sdkName.toLowerCase();
        switch (name) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
            case "ylh":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "bd";
            case "mintegral":
                return "mtg";
            case "sigmob":
                return "sigmob";
            case "custom":
            case "custom_adn":
                // A custom network reports its own name lowercased; without one, the literal
                // "custom" or "custom_adn" is returned.
                return TextUtils.isEmpty(customSdkName) ? name : customSdkName.toLowerCase();
            default:
                // Any other name comes back lowercased, e.g. "ABC" becomes "abc".
                return name;
        }
    }

    /** AnyThink network firm id → platform name. */
    public static String normalizeFirmId(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 6:
                return "mtg";
            default:
                // Unknown firm ids come back as decimal text, e.g. 99 gives "99", so the result is
                // never null.
                return String.valueOf(firmId);
        }
    }

    /**
     * toPlatformName and platformName both return exactly normalizeFirmId.
     */
    public static String toPlatformName(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String platformName(int firmId) {
        return normalizeFirmId(firmId);
    }

    /** Slot type code → name. */
    public static String mapIndexToText(int adType) {
        // Unlisted codes, including 6, fall to the default and come back as their decimal text.
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "full_screen_interstitial";
            default:
                return String.valueOf(adType);
        }
    }
}
