/*
 * Turns text into a lowercase 32-character MD5 hex string; buildCacheKey and hashUrl both return
 * exactly hash(url).
 */
package ad.select;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stable MD5 hex digest, used as page and queue keys.
 */
public class AdHashUtils {

    public static String hash(String text) {
        // Null is hashed as the empty string, so null and "" give the same key.
        if (text == null) text = "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two hex digits, high nibble first; masking with 0xf drops the
                // sign bits, so the byte -1 still yields "ff".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            // Without MD5 the key falls back to the decimal String.hashCode, which is shorter and
            // can be negative.
            return String.valueOf(text.hashCode());
        }
    }

    public static String buildCacheKey(String url) {
        return hash(url);
    }

    public static String hashUrl(String url) {
        return hash(url);
    }
}
