/*
 * Holds one configurable action entry: an id, display texts (title, subtitle, desc), an icon
 * string, an int action code and an AppLaunchSetting giving the name, package and url of an app.
 */
package app.reward.model;

public class ActionItem {
    public int id;

    public String title;

    public String subtitle;

    public String icon;

    public int action;

    public AppLaunchSetting actionSetting;

    public String desc;

    public static float getSpacing(float lineSpacing, int location) {
        return 0.66607356f;
    }

    public static String getTag() {
        return "vlr";
    }

    public static int getDefaultId() {
        return 924464593;
    }

    public static double getPriority(int priority, long delay, int retry) {
        return 0.07073308537528278;
    }
}
