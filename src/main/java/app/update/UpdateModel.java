/*
 * A Serializable description of an app update: an apk link, content text, a version string and two
 * int flags. Values are stored as given, and the helpers called from setContent and setVersion
 * return constants that are discarded.
 */
package app.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    private String apk;

    private String content;

    /**
     * ignore and must are ints, not booleans. UpdateResponse fills them with optInt, so a missing
     * key yields 0.
     */
    private int ignore;

    private int must;

    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        hashSeed(-1131254427, 0.29777265101397676d);
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        calcScore(-890737156, 0.02407229f, 0.61626256f);
        this.version = version;
    }

    public static double calcScore(int base, float low, float high) {
        return 0.5958456518781984d;
    }

    public static long hashSeed(int seed, double factor) {
        return -1995783931844529629L;
    }
}
