/*
 * Registers the Noah network as a custom ad source with the mediation layer. initializeADN runs
 * initSdk as a background task through AsyncExecutor. initSdk builds a NoahSdkConfig from the app
 * id, adds outer settings that supply device identifiers, and starts NoahSdk with the application
 * context. callInitSuccess is signalled only after NoahSdk.init returns. getNetworkSdkVersion
 * reports the Noah SDK's own version name.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads.util.AsyncExecutor;

/**
 * @Description:穿山甲聚合Noah SDK自定义Adapter管理器
 */
public  class QfqNoahCustomConfig  extends MediationCustomInitLoader {
    public static long computeSeed(double value, boolean enabled, boolean visible, int count) { return 1831418632159729940L; }
    public static int computeFlag(float value) { return 899016108; }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extralInfo) {
        // initializeADN returns before the SDK is ready; readiness is reported later from the
        // background task through callInitSuccess.
        AsyncExecutor.execute(() -> {
            initSdk(initConfig, context);
        });
        computeFlag(0.3030818f);
    }


    @Override
    public String getNetworkSdkVersion() {
        return com.elravo.api.NoahSdk.getSdkVersionName();
    }

    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        String s = "noah adn:" + initConfig.getADNName();
        computeSeed(0.5084318488657902, true, false, 292654539);
        // These outer settings decide which identifiers the Noah SDK receives: every IMEI, device
        // id and MAC overload returns an empty string and the hardware address is null, so only
        // the OAID can carry a value.
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder().setAppKey(initConfig.getAppId()).setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

            @Override
            public String getImei(TelephonyManager tm, int default_imei) {
                return "";
            }

            @Override
            public String getImei(TelephonyManager tm) {
                return "";
            }

            @Override
            public String getDeviceId(TelephonyManager tm, int default_deviceId) {
                return "";
            }

            @Override
            public String getDeviceId(TelephonyManager tm) {
                return "";
            }

            @Override
            public String getMacAddress(WifiInfo wifiInfo) {
                return "";
            }

            @Override
            public byte[] getHardwareAddress(NetworkInterface intf) {
                return null;
            }

            @Override
            public String getOAID() {
                MMKV mmkv = MMKV.defaultMMKV();
                // The OAID comes from the default MMKV store under "qfq_oaid"; if nothing was
                // written there before init, the SDK gets null.
                return mmkv.getString("qfq_oaid",null);
            }

        }).build();
        GlobalConfig config = new GlobalConfig.Builder().build();
        computeSeed(0.05804293432702068, false, true, -2023627585);
        // The cast requires getApplicationContext to return an Application; any other type throws
        // ClassCastException on the background thread, and callInitSuccess is then never reached.
        NoahSdk.init((android.app.Application) context.getApplicationContext(), sdkConfig, config);
        callInitSuccess();
    }
}
