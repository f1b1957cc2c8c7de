// Stand-in for the Noah SDK config (a value holder) and its device-id override hooks.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public String appKey;
    public NoahOuterSettings outerSettings;

    public abstract static class NoahOuterSettings {
        public String getImei(TelephonyManager tm, int slot) {
            return "";
        }

        public String getImei(TelephonyManager tm) {
            return "";
        }

        public String getDeviceId(TelephonyManager tm, int slot) {
            return "";
        }

        public String getDeviceId(TelephonyManager tm) {
            return "";
        }

        public String getMacAddress(WifiInfo wifiInfo) {
            return "";
        }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getOAID() {
            return "";
        }
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }
}
