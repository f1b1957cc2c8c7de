/*
 * Tests the services the ad layer relies on against the AppServer replacement:
 * RemoteConfigManager's server time fetch, its refetch on broadcasts and its ready waiters; the
 * user and request services from AdSdkFacade; the template fetcher; UpdateResponse parsing;
 * SensorsHelper events and start; and SDK init through BridgeRegistry. Values written into
 * AppServer.state() under its monitor are what the server answers with. Answers come back on
 * server threads or the main looper, so tests poll with AdsTestSupport.waitFor. Callbacks append
 * their names to events, and most assertions compare that list.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.AdsTestSupport;
import ad.mediation.bidding.BridgeRegistry;
import ad.mediation.bidding.RemoteConfigManager;
import ad.reward.model.UserInfo;
import app.ads.init.AdManager2;
import app.ads.sdk.api.AdRequest;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.BannerProvider;
import app.client.main.ServerAppTest;
import app.net.ResultCallback;
import app.update.UpdateResponse;
import stubs.server.AppServer;

/** Analytics, request/template/user services, server time and SDK init, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends ServerAppTest {

    /**
     * JUnit creates a new test instance per method, so each test starts with an empty list.
     */
    final List<String> events = new ArrayList<>();

    @Test
    public void serverTimeFetchedAndRefetchedOnBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        // The server time is set one hour ahead of the device clock, far beyond the 60 s tolerance
        // below. A match therefore shows the server value was applied, not the local clock.
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        // Server state is read by the server's own threads, so every write takes its monitor.
        synchronized (AppServer.state()) {
            // the server time is read under a hidden key ("")
            AppServer.state().remoteConfig.put("", serverTime);
        }
        RemoteConfigManager.fetchConfig(app);
        AdsTestSupport.waitFor(() -> Math.abs(RemoteConfigManager.currentTime() - serverTime) < 60_000L);
        assertTrue(RemoteConfigManager.ready);

        // the receiver registered after the first answer fetches again on its broadcasts, the last one counting
        RemoteConfigManager.setServerTime(System.currentTimeMillis());
        RemoteConfigManager.receiver.onReceive(app, new Intent(""));
        RemoteConfigManager.receiver.onReceive(app, new Intent(""));
        AdsTestSupport.waitFor(() -> Math.abs(RemoteConfigManager.currentTime() - serverTime) < 60_000L);
    }

    @Test
    public void waiterAfterAFailedConfigRequestGoesOn() {
        // the start's own config request answers first
        RemoteConfigManager.setCallback(() -> events.add("start"));
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        events.clear();
        RemoteConfigManager.setReady(false);
        // the network is down for the config request
        for (String key : AppServer.URL_KEYS) System.setProperty(key, "http://127.0.0.1:1/");
        try {
            RemoteConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
            // ready must still turn true after the failed request; otherwise this wait would time
            // out.
            AdsTestSupport.waitFor(() -> RemoteConfigManager.ready);
        } finally {
            // The finally block restarts the server so the url properties point back at it, even
            // if the wait above timed out.
            AppServer.start();
        }
        // The waiter is registered while ready is already true, so it runs at once and "ready" is
        // the only entry.
        RemoteConfigManager.whenReady(() -> events.add("ready"));
        assertEquals("[ready]", events.toString());
    }

    @Test
    public void userServiceSignsInAndKeepsTheUser() throws Exception {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        BannerProvider users = AdSdkFacade.getBannerProvider();
        UserInfo[] signedIn = new UserInfo[1];
        users.requestUserInfo("", new JSONObject().put("device", "d-1"), new BannerProvider.UserCallback() {
            public void onSuccess(UserInfo user, String data) { signedIn[0] = user; }
            public void onError(String message) { events.add("error"); }
        });
        // The wait ends on either outcome, so an error fails at assertNotNull instead of timing
        // out.
        AdsTestSupport.waitFor(() -> signedIn[0] != null || !events.isEmpty());
        assertNotNull(signedIn[0]);
        // The signed-in user is kept: the provider and AdBridge both report its id afterwards.
        assertEquals(signedIn[0].getId(), users.getUserInfo().getId());
        assertEquals(signedIn[0].getId(), AdBridge.getUserId());

        // A null body is refused synchronously: onError runs before requestUserInfo returns, so
        // the check needs no wait.
        users.requestUserInfo("", null, new BannerProvider.UserCallback() {
            public void onSuccess(UserInfo user, String data) { events.add("ok"); }
            public void onError(String message) { events.add("no body"); }
        });
        assertEquals("[no body]", events.toString());
    }

    @Test
    public void requestAndTemplateServices() throws Exception {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        AdRequester requester = AdSdkFacade.getAdRequester();
        // The request is sent to "api/" under the server's base url with a small JSON body. The
        // callback records either the answer or the error code.
        requester.requestAd(AppServer.baseUrl(), "api/", new JSONObject().put("k", "v"), new ResultCallback() {
            public void onSuccess(String data) { events.add("answered"); }
            public void onError(int code, String message, String data) { events.add("error " + code); }
        });
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("[answered]", events.toString());

        // the update template's fields are read under a hidden key (""): one value stands for all of them
        synchronized (AppServer.state()) {
            AppServer.state().remoteConfig.put("", "http://127.0.0.1/app.apk");
        }
        // The fetcher hands the parsed template to the callback, and getApk returns the value put
        // under "" just above. This is the second entry in events.
        ServiceLocator.getTemplateFetcher().onResult(model -> events.add("template " + model.getApk()));
        AdsTestSupport.waitFor(() -> events.size() == 2);
        assertEquals("template http://127.0.0.1/app.apk", events.get(1));
    }

    @Test
    public void refusalWithoutExtStillParses() throws Exception {
        // a refusal carries only its status under the hidden key (""), no ext object
        UpdateResponse refusal = new UpdateResponse();
        // Only the status is present, so getStatus returns 3 and getModel must be null, not a
        // parse failure.
        refusal.jsonObjToJavaBean(new JSONObject().put("", 3));
        assertEquals(3, refusal.getStatus());
        assertNull(refusal.getModel());
    }

    @Test
    public void customEventReachesTheServer() throws Exception {
        AppServer.start();
        // The event is sent asynchronously. The wait scans the events recorded by the server,
        // under its monitor, and keeps the last ad_show it finds.
        SensorsHelper.trackCustomEvent("ad_show", new JSONObject().put("slot", "full"));
        JSONObject[] got = new JSONObject[1];
        AdsTestSupport.waitFor(() -> {
            synchronized (AppServer.state()) {
                for (JSONObject event : AppServer.state().events) {
                    if ("ad_show".equals(event.optString("eventName"))) got[0] = event;
                }
                return got[0] != null;
            }
        });
        // The properties passed with the event arrive nested under sensorData.
        assertEquals("full", got[0].getJSONObject("sensorData").getString("slot"));
    }

    @Test
    public void analyticsStartWithoutAdvertisingIdSkipsIdentification() {
        // The shared config's deviceId is blanked only for the init call and restored in finally,
        // so later tests see the original value.
        AdRequest config = AdManager2.getInstance().config;
        String deviceId = config.deviceId;
        config.deviceId = ""; // no advertising id on this device
        try {
            SensorsHelper.initSensorsSdk(RuntimeEnvironment.getApplication(), false, "p", () -> events.add("identified"));
        } finally {
            config.deviceId = deviceId;
        }
        // With a blank id the identify callback never runs, so events stays empty.
        assertEquals("[]", events.toString());
    }

    @Test
    public void sdkAndWebEngineInit() {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest();
        request.appId = "5001";
        request.appName = "app";
        // Init runs with a request that has only an app id and name, and null as the third
        // argument.
        BridgeRegistry.initAds(app, request, null);
        BridgeRegistry.initWebEngine(app);
        // the core starts once it has loaded the server's ad config
        AdsTestSupport.waitFor(() -> AdSdkFacade.getCore().isReady());
        // After init the ad manager holds the application as its context.
        assertEquals(app, AdManager2.getInstance().getContext());
    }
}
