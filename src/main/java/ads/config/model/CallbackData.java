/*
 * A plain holder for callback details: callback and option strings, a package name and an int
 * timestamp, with no logic of its own.
 */
package ads.config.model;

public class CallbackData {

    public String callback;
    public String opt;
    public String pkgName;

    public static int callbackCode(double d, long j) {
        return 783823094;
    }

    public int timestamp;

}
