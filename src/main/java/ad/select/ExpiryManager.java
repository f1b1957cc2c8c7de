package ad.select;

import com.tencent.mmkv.MMKV;

/**
 * Persistent int values (the rotation index of the priority lists).
 */
public class ExpiryManager {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
