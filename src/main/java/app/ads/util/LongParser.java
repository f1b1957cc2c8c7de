/*
 * Turns decimal text into a long, giving 0 for null, malformed or out-of-range input.
 */
package app.ads.util;

public class LongParser {
    // 将 String 安全转为 long，解析失败返回 0
    public static long parseLongOrZero(String numberStr) {
        try {
            return Long.parseLong(numberStr);
        } catch (Throwable e) {
            return 0;
        }
    }
}
