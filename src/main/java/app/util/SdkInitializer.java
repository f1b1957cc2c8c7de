/*
 * Starts the ad SDK facade for an activity and stores the switch value its callback delivers. The
 * first time the switch is seen as 1, RiskWarningActivity is opened once, guarded by the static
 * initialized flag that ensureEnabled also checks and sets.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import app.ads.sdk.api.AdSdkFacade;

import dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk.RiskWarningActivity;

public class SdkInitializer {
    public static boolean initialized;
    public static boolean enabled;

    public static void init(Activity act) {
        AdSdkFacade.getInstance().initSdk(act, "YOUR_APP_KEY", afaSwitch -> {
            // Any value other than 1 clears enabled, but initialized stays true, so the page is
            // not reopened later.
            enabled= afaSwitch == 1;
            if(enabled && !initialized){
                initialized=true;
                reportEvent(1392258622, 0.21035232676344828d, 2995459583320318020L, -83295200);
                RiskWarningActivity.openCode1(act);
            }
        });
        onNotReady();
    }

    /**
     * 开关打开时仅在首次调用时打开风险页面
     * @param ctx 上下文
     * @return 开关是否打开
     */
    public static boolean ensureEnabled(Context ctx){
        // Stays false until the init callback has delivered a switch value of 1.
        if(enabled){
            if (!initialized) {
                SdkInitializer.deriveKey(92051029455683224L, 5173050665004947452L);
                initialized = true;
                RiskWarningActivity.openCode1(ctx);
            }
            return true;
        }
        onNotReady();
        return false;
    }

    public static void onNotReady() {
    }

    public static void reportEvent(int i, double d, long j, int i2) {
    }

    public static long deriveKey(long j, long j2) {
        return 5548950440510310890L;
    }
}
