/*
 * Passes app startup calls on to the AdManager2 singleton, and sets up the X5 web engine through
 * QbSdk.
 */
package ad.mediation.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdRequest;
import app.ads.sdk.api.InitCallback;
import app.ads.init.AdManager2;

public class BridgeRegistry {

    public static void initAds(Application app, AdRequest info, InitCallback listener) {
        AdManager2.getInstance().init(app, info, listener);
    }


    /**
     * The SDK is started before RemoteConfigManager, and both use the same Application.
     */
    public static void loadAd(Application app, AdRequest info) {
        AdManager2.getInstance().initSdk(app, info);
        RemoteConfigManager.init(app);
    }

    /**
     * Two settings keyed by decoded strings are set to true and given to initTbsSettings before
     * initX5Environment, so they apply when the environment starts. The callback ignores both
     * completion events, so callers get no signal when setup finishes.
     */
    public static void initWebEngine(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(context, (new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        }));
    }
}
