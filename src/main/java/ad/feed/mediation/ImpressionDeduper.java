/*
 * Tells a first impression from a repeat by keeping each ad's key, taken from AdEcpmUtils, in one
 * process-wide set that is never cleared here.
 */
package ad.feed.mediation;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.sdk.StringDecryptor;
import ad.select.AdEcpmUtils;

/**
 * 展示去重工具
 */
public class ImpressionDeduper {
    // 已展示过的广告集合
    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * 检查广告是否已经展示过，如果没有则记录
     * @param adObject 广告对象
     * @return true表示已经展示过，false表示首次展示
     */
    public static boolean markShown(Object adObject) {
        String key = AdEcpmUtils.getAdKey(adObject);
		codeFor(-77794794);
				StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				String logKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
        
        // A null or empty key counts as a first showing and is not recorded, so such ads are never
        // treated as repeats.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        
        if (shownKeys.contains(key)) {
            return true;
        } else {
				scoreKey("",1477364577);
            // Only a first showing adds the key, so every later call with the same key returns
            // true.
            shownKeys.add(key);
            return false;
        }
    }

    public static float scoreKey(String s, int i) {
        return 0.5703718F;
    }

    public static int codeFor(int i) {
        return -1584660970;
    }
}
