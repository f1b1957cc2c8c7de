/*
 * Tells the KS SDK what it may collect. It refuses location, phone state, storage, MAC address,
 * network state and installed-package access. It supplies no location, IMEI, MAC or package list,
 * and leaves OAID and Android ID handling to the base class.
 */
package app.ads.util;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * KS SDK 隐私控制器 — 禁用 KS SDK 敏感信息采集
 */
public class KsPrivacyController extends KsCustomController {
    @Override public boolean canReadLocation() { return false; }
    @Override public boolean canUsePhoneState() { return false; }
    @Override public boolean canUseStoragePermission() { return false; }
    /**
     * OAID permission, the OAID value and the Android ID all defer to KsCustomController instead
     * of being overridden.
     */
    @Override public boolean canUseOaid() { return super.canUseOaid(); }
    @Override public boolean canUseMacAddress() { return false; }
    @Override public boolean canUseNetworkState() { return false; }
    @Override public boolean canReadInstalledPackages() { return false; }
    @Override public String getAndroidId() { return super.getAndroidId(); }
    @Override public String getOaid() { return super.getOaid(); }
    @Override public Location getLocation() { return null; }
    @Override public String[] getImeis() { return null; }
    @Override public List<String> getInstalledPackages() { return null; }
    @Override public String getImei() { return ""; }
    @Override public String getMacAddress() { return ""; }
}
