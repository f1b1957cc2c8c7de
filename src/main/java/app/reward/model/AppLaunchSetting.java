/*
 * Describes an app to launch by name, package name and url, with any extra settings kept as a raw
 * JSONObject.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 启动应用配置
 */
public class AppLaunchSetting {
    public String name;
    /**
     * The JSON key is "package", which is a reserved word in Java and cannot be used as a field
     * name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static void applyDefaults() {
    }

    public static void applySetting(int scale, double circLen) {
    }

    public static void recordLaunch(long timeDec, boolean isForAltMode) {
    }

    public static float getIconScale(float _highestPitch) {
        return 0.28283942f;
    }

    public static int getLaunchCode(boolean isLoading, double _pitch) {
        return 1478332274;
    }

}
