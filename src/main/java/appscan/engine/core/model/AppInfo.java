/*
 * Immutable pair of display label and package name, built by ScanTask for each installed app it
 * judges risky.
 */
package appscan.engine.core.model;

/**
 * An installed app the scan flagged as risky.
 */
public class AppInfo {

    public final String appName;
    public final String packageName;

    public AppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
