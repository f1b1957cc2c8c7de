/*
 * Keeps values keyed by string behind soft references, so the garbage collector may reclaim them
 * under memory pressure. One shared instance is created lazily, through the holder class, on the
 * first getInstance call.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    public Map<String, SoftReference<Object>> cache;

    public SoftCache() {
        checkFlag(-9159501042928119410L);
        cache = new HashMap<>();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static class InstanceHolder {

        public static SoftCache instance = new SoftCache();

    }

    /**
     * Returns null both when the key was never stored and when its value was reclaimed. A
     * reclaimed entry stays in the map until put replaces it.
     */
    public Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        checkFlag(386095399250557878L);
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
        checkFlag(-9184125194074124306L);
    }

}
