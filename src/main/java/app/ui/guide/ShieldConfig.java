/*
 * Decides whether a package name contains any entry from a remotely served block list. loadConfig
 * fills the static character trie shieldMap from an unexpired MMKV copy, or otherwise from an HTTP
 * request whose result is built into the trie and cached with an expiry. matchesPackage walks a
 * name through that trie and returns false while the trie is null or empty, so callers should
 * match only after the ConfigCallback fires.
 */
package app.ui.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.config.AdConfig2;

public class ShieldConfig {
    public static final ShieldConfig instance = new ShieldConfig();
    /**
     * Trie root: Character keys map to child maps, and each child also holds the String key
     * "isEnd", set to "1" where a listed name ends. It is null until a config is built.
     */
    public static Map shieldMap;

    public ShieldConfig() {}

    public static ShieldConfig getInstance() {
        return instance;
    }

    public void loadConfig(ConfigCallback callback) {
        if (shieldMap == null) {
            JSONObject cache = this.readCachedConfig();
            if (cache != null) {
                this.buildBlockTrie(cache);
                if (callback != null) {
                    callback.onReady();
                }

                return;
            }

            HttpRequest.getWithUrl(AdConfig2.getDataV2Url(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {


                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (!success) {
                        // buildBlockTrie ignores null, so after a failed request shieldMap stays
                        // null and the next loadConfig fetches again.
                        ShieldConfig.this.buildBlockTrie((JSONObject)null);
                    }

                    ConfigCallback listener = callback;
                    if (listener != null) {
                        listener.onReady();
                    }

                }

                @Override
                public void onSuccess(JSONObject data) {
                    ShieldConfig.this.buildBlockTrie(data);
                    if (data != null) {
                        ShieldConfig.this.persistConfig(data);
                    }

                }
            });
        } else if (callback != null) {
            callback.onReady();
        }

    }

    public final boolean isConfigValid(JSONObject cfg) {
        // expiredAt is in epoch milliseconds, and a missing value reads as 0, which counts as
        // expired.
        return cfg != null && cfg.length() > 0 && cfg.optLong("expiredAt") > System.currentTimeMillis();
    }

    public final JSONObject readCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();
        String str = kv.decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject obj = new JSONObject(str);
                return this.isConfigValid(obj) ? obj : null;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    public boolean matchesPackage(String packageName) {
        if (shieldMap != null && shieldMap.size() > 0) {
            Map p = shieldMap;
            SpannableString ss = new SpannableString(packageName);
            int bufStart = -1;
            boolean hit = false;

            for(int i = 0; i < packageName.length(); ++i) {
                char c = packageName.charAt(i);
                boolean exist = p.containsKey(c);
                // On a mismatch partway through a match, the walk restarts at the root with the
                // same character instead of backing up. Take the list ["abc"] and the input
                // "aabc": the first 'a' descends, and the second 'a' fails under that node. It
                // then restarts and descends again, and 'b' and 'c' reach an end node, giving
                // true.
                if (!exist && bufStart != -1) {
                    bufStart = -1;
                    p = shieldMap;
                    exist = p.containsKey(c);
                }

                if (exist) {
                    p = (Map)p.get(c);
                    if (bufStart == -1) {
                        bufStart = i;
                    }

                    // Reaching any end node counts even if more characters follow, and hit is
                    // never reset.
                    if ("1".equals(p.get("isEnd"))) {
                        hit = true;
                    }
                }
            }

            return hit;
        } else {
            return false;
        }
    }

    public final void persistConfig(JSONObject cfg) {
        try {
            // An expiry sent by the server is kept; otherwise the cache lasts 43200000 ms, which
            // is 12 hours from now. The object is changed in place.
            long exp = cfg.optLong("expiredAt");
            if (exp > 0L) {
                cfg.put("expiredAt", exp);
            } else {
                cfg.put("expiredAt", System.currentTimeMillis() + 43200000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", cfg.toString());
            return;
        }

        MMKV.defaultMMKV().encode("loadShieldAppConfig", cfg.toString());
    }

    public final void buildBlockTrie(JSONObject data) {
        if (data != null) {
            JSONArray array = data.optJSONArray("data");
            int size = array != null ? array.length() : 0;
            // Any non-null response replaces the trie. An empty or missing data array gives an
            // empty map that matches nothing and stops loadConfig from fetching again.
            shieldMap = new HashMap(size);
            if (size > 0) {
                for(int i = 0; i < array.length(); ++i) {
                    Map p = shieldMap;
                    String pkg = array.optJSONObject(i).optString("package");

                    for(int j = 0; j < pkg.length(); ++j) {
                        char c = pkg.charAt(j);
                        boolean exists = p.containsKey(c);
                        Map temp;
                        if (exists) {
                            p = (Map)p.get(c);
                        } else {
                            temp = new HashMap();
                            temp.put("isEnd", "0");
                            p.put(c, temp);
                            p = temp;
                        }

                        // Only the last character's node is marked, so "ab" and "abc" share a
                        // path. Inserting both gives a:{b:{isEnd 1, c:{isEnd 1}}}, where new nodes
                        // start at "0".
                        if (j == pkg.length() - 1) {
                            temp = (Map)p;
                            temp.put("isEnd", "1");
                        }
                    }
                }
            }
        }

    }



    public interface ConfigCallback {
        void onReady();
    }
}
