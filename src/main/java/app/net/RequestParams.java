/*
 * Fills a request parameter map in place before it is sent. fillParams first adds device and app
 * details through addDeviceInfo, which ends by Base64-packing selected entries in encodeParams. It
 * then calls addSignature, so the hash covers the map's final values. The VPN checks feed
 * addDeviceInfo as 1 or 0 flags. Callers must pass a mutable map, since every step puts or removes
 * entries.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import ad.mediation.bidding.RemoteConfigManager;
import app.ads.init.AdManager2;
import ad.select.AdHashUtils;
import ad.select.DeviceUtils2;
import ad.select.JsonUtils;

public class RequestParams {

    //添加-签名
    public static void addSignature(Map<String, Object> map) {
        // This entry is dropped before the values are joined, so its value takes no part in the
        // hash.
        map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blend(0.19944865F, 0.31734818F, 0.6407714F);
        StringBuilder sb = new StringBuilder();
        // Only values are joined, in the map's iteration order, so the map type decides the
        // result; for values "1" and 2 the input is "12" followed by the SDK sign. A null value
        // appends "null", and entries with a null or empty key are skipped.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            sb.append(entry.getValue());
            stamp("", 1445757115244580438L, 1760935895, true);
        }
        sb.append(AdManager2.getInstance().getSdkSign());
        String signStr = AdHashUtils.hash(sb.toString());
        stamp("", -1543225482407055537L, 217942668, true);
        // The hash is put into the map only after the loop, so it is never part of its own input.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signStr);
    }

    public static boolean hasVpnInterface() {
        try {
            // getNetworkInterfaces can return null; the resulting exception, like any other, is
            // swallowed so the method answers false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                stamp("", 3174284295634725436L, -1078956143, true);
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0)
                    continue;

                scale("", 0.6896915149004973);
                // Only an up interface with at least one address, whose name exactly equals one of
                // two fixed names, counts.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                .equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        scale("", 0.8093172114913431);
        boolean fu = false;
        return fu;
    }

    public static boolean isVpnEnabled() {
        // Both checks always run before the OR, and either one alone yields true.
        boolean vpnNet = hasVpnInterface();
        blend(0.7089206F, 0.20333767F, 0.30673313F);
        boolean vpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return vpnNet || vpnTransport;
    }

    public static boolean hasVpnTransport(Context ctx) {
        try {
            // A null context or manager, or any exception while listing networks, ends in false; a
            // network whose capabilities are null is skipped.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blend(0.17651004F, 0.57800525F, 0.95588994F);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps != null) {
                    scale("", 0.1354264354959418);
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        boolean fu = true;
                        return fu;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        scale("", 0.4058036040908516);
        boolean foo = false;
        return foo;
    }

    public static boolean hasSystemFlag() {
        String property = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blend(0.39893776F, 0.5218976F, 0.226533F);
        String levelValue = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the second property is unset, a fixed default string is parsed instead; a value
        // that is not an integer makes parseInt throw NumberFormatException, which is not caught
        // here and reaches addDeviceInfo and fillParams.
        int level = Integer.parseInt(levelValue != null ? levelValue : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both conditions must hold: with a non-empty first property and level 8 the result is
        // true, and with level -1 it is false.
        boolean fu = !TextUtils.isEmpty(property) && level != -1;
        return fu;
    }

    //添加-设备信息
    public static void addDeviceInfo(Map<String, Object> map) {
        // These first two keys are filled from the default Locale only when absent, which keeps a
        // caller's value; the later puts overwrite unconditionally.
        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blend(0.12486923F, 0.48814356F, 0.15765417F);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        stamp("", 7029000341297854491L, 1697345260, false);

        AdManager2 adManager = AdManager2.getInstance();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adManager.getAppId());
        // The time is stored as a String through concatenation, while the two flags below are
        // stored as Integer 1 or 0.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RemoteConfigManager.currentTime() + "");
        String ch = adManager.getChannelName();
        blend(0.6081981F, 0.8772039F, 0.5610488F);
        // A null or empty channel, version, token or OAID is stored as an empty string, while the
        // channel tag is stored as returned, without that check.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ch) ? "" : ch);
        String av = DeviceUtils2.getVersionName(adManager.getContext());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(av) ? "" : av);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelTag());
        stamp("", -7131223477075735291L, 830287530, true);
        String token = adManager.getAdToken();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String oid = adManager.getOaid();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oid) ? oid : "");
        stamp("", 7506960940783003404L, -1408886771, false);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                isVpnEnabled() ? 1 : 0);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                hasSystemFlag() ? 1 : 0);

        // Packing runs last so it sees every value added above.
        encodeParams(map);
    }

    public static String getStringValue(Map<String, Object> encodeEntity, String key) {
        String getValue = null;
        if (encodeEntity != null) {
            stamp("", -7564712575305194377L, -1802185586, true);
            // Returns null for a null map, a missing key or a non-String value, so the Integer
            // flags never come back from it.
            Object value = encodeEntity.get(key);
            if (value instanceof String) {
                getValue = (String) value;
            }
        }
        return getValue;
    }

    // Base64-encodes selected parameters and replaces the originals in the map
    public static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(6642906457139484062L, "", "", 0.06754619F);
            // If this value is not a String, es is null, getBytes throws, and the catch leaves the
            // map as it was.
            String es = getStringValue(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 output characters, and trim strips only the
                // ends, so longer inputs keep inner newlines.
                String value_es = Base64.encodeToString(es.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value_es);
                trace(-8309380247379196005L, "", "", 0.6941483F);
                map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        stamp("", 3447163055619839861L, 195674504, true);

        // Up to three entries are copied into a new map, each with a null value if the original is
        // not a String; with none present the method returns without changing the map.
        Map<String, Object> encodeEntity = new HashMap<>();
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeEntity.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        scale("", 0.4327852477474551);
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeEntity.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeEntity.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (encodeEntity.isEmpty()) {
            blend(0.48522127F, 0.56276304F, 0.113489985F);
            return;
        }
        // The JSON is Base64-encoded the same way, put under one key, and three entries are
        // removed; an empty JSON string skips this, and any Throwable during it returns early.
        String encodeEntityJson = JsonUtils.toJson(encodeEntity);
        if (TextUtils.isEmpty(encodeEntityJson)) {
            return;
        }
        try {
            trace(2289663627951971908L, "", "", 0.78532773F);
            String value_es = Base64.encodeToString(encodeEntityJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value_es);
            map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }
        trace(2427974408411243146L, "", "", 0.84932625F);
    }

    //添加各种参数
    public static void fillParams(Map<String, Object> map) {
        // A null map is ignored; otherwise device details must come first so that addSignature
        // hashes them as well.
        if (map == null) {
            stamp("", 8296973743814846927L, -939573845, true);
            return;
        }
        addDeviceInfo(map);
        addSignature(map);
        trace(1007971208269161987L, "", "", 0.7756536F);
    }

    public static double scale(String label, double value) {
        return 0.6409754576521229;
    }

    public static long stamp(String label, long value, int seed, boolean flag) {
        return -1780260043525483702L;
    }

    public static void trace(long value, String first, String second, float weight) {
    }

    public static float blend(float a, float b, float c) {
        return 0.33833236F;
    }
}
