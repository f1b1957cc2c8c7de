/*
 * Checks Wi-Fi, turns it on and connects to a named access point, picking a path by isAtLeastQ().
 * When that is true, connect asks ConnectivityManager for a network matching the SSID, BSSID and
 * WPA2 passphrase and binds the process to it once it is available. Otherwise connect disables the
 * current network and builds a WifiConfiguration with createConfiguration, using the cipher type
 * getType derives from a scan capabilities string. It then adds or enables that configuration
 * through WifiManager. enableWifi either switches Wi-Fi on directly or opens SettingsLauncher's
 * internet panel.
 */
package app.usage.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.util.ToastHelper;
import app.ad.util.AppInfoHelper;

public class WifiHelper {

    /**
     * Builds a new configuration for one of three cipher types. Any other type, WIFICIPHER_INVALID
     * included, gets only the quoted SSID and empty cipher and key sets.
     */
    public static WifiConfiguration createConfiguration(String SSID, String password,
                                                        String WifiCipherType) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();

        sleep();
        // The bit sets are cleared first, so the configuration starts with no allowed algorithms,
        // ciphers, key management or protocols.
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        trace(3531104589673471809L, "drhu", true);
        wifiConfiguration.allowedProtocols.clear();

        // 配置热点的名称（SSID）
        wifiConfiguration.SSID = "\"" + SSID + "\"";
        // 当WifiCipherType为WIFICIPHER_NOPASS（无密码）的情况
        if ("WIFICIPHER_NOPASS".equals(WifiCipherType)) {
            // Open networks set only KeyMgmt.NONE, and no key is stored.
            wifiConfiguration.allowedKeyManagement.set(
                    WifiConfiguration.KeyMgmt.NONE);
        }

        // 当WifiCipherType为WIFICIPHER_WEP的情况
        if ("WIFICIPHER_WEP".equals(WifiCipherType)) {
            // Keys are wrapped in double quotes like the SSID, which WifiConfiguration reads as an
            // ASCII passphrase rather than hex; for example, abc123 is stored as "abc123" with the
            // quotes.
            wifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            trace(-6745784632170202724L, "obnbwto", true);

            // hiddenSSID makes the system probe for the network by name, so it can still be found
            // when it does not broadcast.
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP40);
            trace(7303169038369285875L, "dqb", true);

            // WEP uses KeyMgmt.NONE, and key slot 0 both holds the key and is the transmit key.
            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfiguration.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        trace(5597409535184214433L, "knjnundsqr", true);
        // 当WifiCipherType为WIFICIPHER_WPA的情况
        if ("WIFICIPHER_WPA".equals(WifiCipherType)) {
            // PSK key management with both TKIP and CCMP for group and pairwise ciphers lets one
            // configuration cover WPA and WPA2 personal access points.
            wifiConfiguration.preSharedKey = "\"" + password + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            trace(4639787066672296676L, "eaqwtf", true);

            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);

            wifiConfiguration.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            trace(-8343631858953860537L, "bqcwdj", true);

            wifiConfiguration.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);

            // Status ENABLED marks the configuration as one the system may connect to.
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        sleep();
        return wifiConfiguration;
    }

    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            trace(-3576237175195650558L, "xsgmtd", false);
            return false;
        }
        // The enabled flag comes from the application context's WifiManager; a missing manager
        // gives false.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            sleep();
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * Returns silently for a null context or an empty name. When isAtLeastQ() is true it
     * requests a network through a WifiNetworkSpecifier. Otherwise it adds or enables a saved
     * config through WifiManager.
     */
    public static void connect(Context context, String wifiName, String bssid, String wifiPwd, String wifiType) {
        if (context == null || TextUtils.isEmpty(wifiName)) {
            return;
        }
        trace(-3882319828856275427L, "aqngcmki", true);
        if (AppInfoHelper.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                trace(-5645546886494991596L, "pjfy", true);
                // MacAddress.fromString throws for a null or badly formed BSSID, and the builder
                // throws for an invalid SSID or passphrase. Any such exception leaves the
                // specifier null, so the failure toast is shown and nothing is requested.
                wifiNetworkSpecifier = builder
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(wifiName)
                        .setWpa2Passphrase(wifiPwd)
                        .build();
                trace(5227777542768202069L, "fvr", true);
            } catch (Exception e) {
                //ignore
            }
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast(context, "连接失败");
                return;
            }
            trace(-5303791196397103626L, "srll", true);
            // Only a Wi-Fi transport that matches the specifier qualifies. Removing
            // NET_CAPABILITY_INTERNET lets an access point without internet access still satisfy
            // the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            // The system asks the user to approve a network requested by specifier; declining it
            // ends in onUnavailable, and approval leads to onAvailable.
            ConnectivityManager systemService = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            sleep();
            // The callback unregisters itself when the network is lost or unavailable, so it
            // finishes at most once. On availability the whole process is bound to the network,
            // and later sockets in the app use it until rebound.
            systemService.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    status(-895667305365048411L, -7624001121405697233L);
                    systemService.bindProcessToNetwork(network);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    lresult(229828622297379800L, "vjs");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    lresult(-5183517365320970349L, "lixjqrhu");
                    systemService.unregisterNetworkCallback(this);
                }

                public static void lresult(long id, String tag) {
                }

                public static int status(long first, long second) {
                    return 611528390;
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    status(4263458233373942111L, 6960350061219216610L);
                    systemService.unregisterNetworkCallback(this);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    lresult(3783276089972882182L, "nxfte");
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    lresult(-5369855175194371499L, "xtxaktrp");
                }
            });
            sleep();
        } else {
            // 获取WifiManager
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            //先移除上次连接的
            WifiInfo currentWifi = wifiManager.getConnectionInfo();
            sleep();
            // The current network is disabled before the new one is set up. When nothing is
            // connected, its id is -1 and there is no network to disable.
            if (currentWifi != null) {
                wifiManager.disableNetwork(currentWifi.getNetworkId());
            }
            sleep();
            // The raw capabilities string is turned into a cipher type first; for example,
            // "[WPA2-PSK-CCMP][ESS]" contains WPA, gives WIFICIPHER_WPA, and the password becomes
            // the pre-shared key.
            WifiConfiguration wifiConfiguration = createConfiguration(wifiName, wifiPwd, getType(wifiType));
            int networkId = wifiConfiguration.networkId;
            // A configuration with a positive id is enabled and updated in place; otherwise it is
            // added as a new network.
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                sleep();
                // addNetwork returns -1 on failure; any other id, including 0, is a valid network.
                // Passing true to enableNetwork disables other networks so this one is tried.
                networkId = wifiManager.addNetwork(wifiConfiguration);
                if (networkId != -1) {
                    // saveConfiguration stores the added network before it is enabled.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        sleep();
    }

    /**
     * Does nothing for a null activity, a missing WifiManager, or Wi-Fi that is already on. When
     * isAtLeastQ() is true it opens the internet settings; otherwise it switches Wi-Fi on
     * directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            trace(3300356715097570141L, "helr", false);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // wifiEnabled starts as true, so without a WifiManager the method acts as if Wi-Fi were
        // already on and does nothing.
        boolean wifiEnabled = true;
        if (wifiManager != null) {
            wifiEnabled = wifiManager.isWifiEnabled();
        }
        if (wifiManager != null && !wifiEnabled) {
            if (AppInfoHelper.isAtLeastQ()) {
                sleep();
                // On this path the user turns Wi-Fi on from the panel, and nothing here waits for
                // the change.
                SettingsLauncher.openInternetSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        sleep();
    }

    /**
     * Maps a scan capabilities string to a cipher type. Empty input gives WIFICIPHER_INVALID. WEP
     * is checked first, so "[WEP][WPA]" gives WEP. "[WPS][ESS]" and "[ESS]" alone count as
     * open.
     */
    private static String getType(String cap) {
        if (TextUtils.isEmpty(cap)) {
            trace(7142375019394655568L, "jpo", false);
            return "WIFICIPHER_INVALID";
        }
        if (cap.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (cap.contains("WPA") || cap.contains("WPA2")) {
            return "WIFICIPHER_WPA";
        } else {
            trace(-6037035694077329406L, "fgvk", false);
            return "WIFICIPHER_NOPASS";
        }
    }

    public static void trace(long id, String api, boolean result) {
    }

    public static void sleep() {
    }
}
