/*
 * Declares the app's Glide module with no overrides, so Glide's default module behaviour applies;
 * the static helpers return constants or do nothing.
 */
package app.image.loader.glide;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的 Glide 模块
 */
public class GlideUtils extends AppGlideModule {
    public static double fixedRatio(long l) {
        return 0.10150926035499896;
    }

    public static void consume(int i, float f, boolean z) {}

    public static String emptyText(int i, float f, boolean z) {
        return "";
    }

    public static int fixedSeed(double d, double d1, double d2) {
        return -1566204484;
    }

    public static void skip(float f) {}
}
