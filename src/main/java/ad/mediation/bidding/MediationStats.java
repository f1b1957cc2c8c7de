/*
 * Stores per-ad counters as JSON in the default MMKV store and reads them back as strings.
 * saveCounts writes a type code, a count parsed from text and the current time in epoch seconds
 * under cacheKeyPrefix plus the ad id. loadCounts reads the entry under the same key. It does so
 * only when the config template's brp value matches a decoded constant and the saved timestamp is
 * less than one day old.
 */
package ad.mediation.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.ads.init.AdManager2;
import ad.select.JsonUtils;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;
import com.google.gson.reflect.TypeToken;

/**
 * 广告事件统计
 */
public class MediationStats {
    /**
     * Prefix joined to the ad id to build each MMKV key; saveCounts and loadCounts both use it, so
     * they address the same entry.
     */
    public static final String cacheKeyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map, never null, when the config, template, flag match, stored JSON,
     * timestamp or either count is missing, or when the entry is stale.
     */
    public static Map<String, String> loadCounts(int adId) {
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + adId, null);
                    TypeToken<Map<String, Integer>> tt = new TypeToken<Map<String, Integer>>() {
                    };
                    Map<String, Integer> dataMap = JsonUtils.fromJsonType(json, tt.getType());
                    if (dataMap != null) {
                        Integer ts = dataMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The age is measured in seconds against 60*60*24 = 86400. An entry saved
                        // at 1000 is still read at 87399 (age 86399) but not at 87400 (age 86400).
                        if (ts != null && System.currentTimeMillis() / 1000 - ts < 60 * 60 * 24) {
                            Integer presentCount = dataMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Integer clickCount = dataMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (presentCount != null && clickCount != null) {
                                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presentCount.toString());
                                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickCount.toString());
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Compares the type with four decoded constants in order and returns codes 1 to 4. Any other
     * value, null included, gives 5.
     */
    public static int typeToCode(String type) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses through double and casts, so "3.7" gives 3. Null or unparseable text throws inside
     * the try and gives 0.
     */
    public static int parseIntOrZero(String value) {
        int result = 0;
        try {
            result = (int) Double.parseDouble(value);
        } catch (Exception e) {
        }
        return result;
    }

    public static void saveCounts(int adId, String adType, String total) {
        int typeCode = typeToCode(adType);
        int count = parseIntOrZero(total);
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), typeCode);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adId, JsonUtils.toJson(dataMap));
    }
}
