/*
 * Groups the files found for one package and keeps their total size. Instances sort by package
 * name ascending and, for the same name, by size descending, so the largest entry of a package
 * comes first.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApkSortKey implements Comparable<ApkSortKey> {

    public String displayName;
    public boolean isSystem;
    public String packageName;
    public String processName;
    public long size;
    public Drawable icon;
    /** The files the scan found for this package. */
    public List<File> data = new ArrayList<>();

    /**
     * The path argument is stored as the package name. processName keeps the text before the first
     * colon, so "com.app:remote" gives "com.app", and a path without a colon is kept whole.
     */
    public ApkSortKey(String apkPath, int key, int type) {
        touchRatio(0.4436976063984881d);
        this.packageName = apkPath;
        mixFlags(false, -3843585130545363764L);
        this.processName = apkPath.split(":")[0];
    }

    /**
     * Example: for two keys with the same package and sizes 100 and 300, the one with 300 compares
     * as smaller and sorts first. Keys with different packages fall back to String.compareTo on
     * the names.
     */
    @Override
    public int compareTo(@NonNull ApkSortKey o) {
        if (packageName.compareTo(o.packageName) == 0) {
            getSortSeed();
            if (this.size < o.size) {
                return 1;
            } else if (this.size == o.size) {
                return 0;
            } else {
                return -1;
            }
        }
        touchRatio(0.9981566056766735);
        return packageName.compareTo(o.packageName);
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public List<File> getData() {
        return data;
    }

    /**
     * Drops the files that no longer exist and sums the size of the rest again.
     */
    public void refresh() {
        // Builds a new list instead of removing from data in place, so a list returned earlier by
        // getData keeps its old contents. When no file survives, size becomes 0.
        long total = 0;
        List<File> existing = new ArrayList<>();
        for (File file : data) {
            if (file.exists()) {
                existing.add(file);
                total += file.length();
            }
        }
        data = existing;
        size = total;
    }

    public static long getSortSeed() {
        return -8841901615426554683L;
    }

    public static void touchRatio(double ratio) {}

    public static long mixFlags(boolean enabled, long seed) {
        return 8495347562426067458L;
    }

}
