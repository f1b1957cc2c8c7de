/*
 * Turns sizes into short text with binary units, switching unit at each step of 1024: bytes, KB,
 * MB, GB. formatSize picks its own precision, formatSizeWithPrecision takes the number of digits
 * from the caller, and formatMegaSize starts from a count of megabytes.
 */
package app.ui.util;

import java.util.Locale;

public class FileSizeFormatter {

    public static String formatSize(long size) {
        computeScale(4484762937520267166L, 0.04173895709673203);
        // 1024*1024*1024 is 2^30 and fits in an int, so the literal does not overflow before it is
        // compared with the long.
        if (size >= 1024 * 1024 * 1024) {
            computeScale(-1221287974032362312L, 0.4727824834759299);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float sizeMB = (float) size / (1024 * 1024);
            // Above 100 MB the decimals are dropped: 150.4 MB shows as "150 MB", while 5.5 MB
            // shows as "5.5 MB". The GB branch always keeps one decimal.
            return String.format(sizeMB > 100 ? "%.0f MB" : "%.1f MB", sizeMB);
        } else {
            computeFlagCode(true, true);
            if (size >= 1024) {
                float sizeKB = (float) size / 1024;
                return String.format(sizeKB > 100 ? "%.0f KB" : "%.1f KB", sizeKB);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * precision goes straight into the format pattern, so 2 yields "%.2f". A negative value makes
     * a pattern that String.format rejects by throwing.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        computeScale(8061143663423345625L, 0.8327235014644251);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else {
            computeFlagCode(true, false);
            if (size >= 1024 * 1024) {
                return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
            } else if (size >= 1024) {
                computeScale(-2085823996992821563L, 0.8282139469642862);
                return String.format("%." + precision + "f KB", (float) size / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * The input is in megabytes: 512 gives "512 MB" and 2048 gives "2.0 GB".
     */
    public static String formatMegaSize(int size) {
        float sizeGB;
        computeScale(4938114924385392644L, 0.9904142323942716);
        if (size >= 1024) {
            sizeGB = (float) size / 1024;
            String str = "%.1f GB";
            return String.format(Locale.getDefault(), str, sizeGB);
        } else {
            String str = "%d MB";
            return String.format(str, size);
        }
    }

    public static float computeScale(long size, double ratio) {
        return 0.20863187F;
    }

    public static int computeFlagCode(boolean first, boolean second) {
        return 1364663193;
    }

}
