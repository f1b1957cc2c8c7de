/*
 * Tests the facade as the app's ad entry point. It boots through initAdSdk against the local
 * AppServer and covers the server switches that gate ad creation, a permission request routed
 * through PermissionActivity, and the user service. AdManager2 is a singleton that outlives a
 * test, so the @Before hook clears its initializer and user to start each test with no boot and no
 * sign-in.
 */
package app.ads.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdsTestSupport;
import ad.reward.model.AdRequestInfo;
import app.ads.init.AdManager2;
import stubs.server.AppServer;
import stubs.server.parts.AdsCoreRoutes;
import vch.qqf.common_library.permission.PermissionActivity;

/** The ad SDK hub: boot through initAdSdk (as SdkManager does), its switches and its user service. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkFacadeTest {

    @Before
    public void freshCore() {
        // Resetting both fields keeps a boot or user from an earlier test in the same process out
        // of these assertions.
        AdManager2.getInstance().sdkInitializer = null;
        AdManager2.getInstance().setAdResponse(null);
    }

    @Test
    public void initAdSdkLoadsTheServersAdConfigAndBootsTheSdk() {
        AppServer.start();
        // Resets the server's ad-config route to its defaults so that an earlier test's changes do
        // not shape this boot.
        AdsCoreRoutes.adConfig = AdsCoreRoutes.defaults();
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest.AdRequestBuilder().appId("5001").appName("app")
                .channel("store").deviceId("oaid-1").token("sign-1").label("tag").build();
        List<String> results = new ArrayList<>();
        AdSdkFacade.initAdSdk(app, request, new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        });
        // The callback fires only after the server answers, so the test waits until something is
        // recorded and then requires exactly "ok".
        AdsTestSupport.waitFor(() -> !results.isEmpty());

        assertEquals(Arrays.asList("ok"), results);
        assertTrue(AdManager2.getInstance().isAftAllowed());
        // The captcha URL is built on the local server's base URL, which shows the config came
        // from that server.
        assertEquals(AppServer.baseUrl() + "captcha/page", AdManager2.getInstance().getAdConfig().getCaptchaUrl());
        AdManager2 core = AdManager2.getInstance();
        // Each builder field reaches the core unchanged: deviceId becomes the oaid, token becomes
        // the SDK sign and channel becomes the channel name.
        assertSame(app, core.getContext());
        assertEquals("oaid-1", core.getOaid());
        assertEquals("sign-1", core.getSdkSign());
        assertEquals("store", core.getChannelName());
        assertTrue(AdSdkFacade.getCore().isReady());
    }

    @Test
    public void serverSwitchesGateTheAdFactories() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("reward_code").build();
        AdsTestSupport.adConfig("{}");
        // An empty config has no off switch, so checkFlag(true) is false and the interstitial
        // factory gives no ad.
        assertFalse(AdSdkFacade.getConfig().checkFlag(true));
        assertNull(AdSdkFacade.getInstance().createInterstitial(request, activity));

        AdsTestSupport.adConfig("{\"off\":1}");
        // With off set to 1, the check returns its argument: true for true and false for false.
        assertTrue(AdSdkFacade.getConfig().checkFlag(true));
        assertFalse(AdSdkFacade.getConfig().checkFlag(false));
    }

    @Test
    public void permissionRequestAnswersOnceTheUserHasChosen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> answers = new ArrayList<>();
        AdSdkFacade.getPermissionRequester().requestPermission(activity, Manifest.permission.READ_PHONE_STATE, answers::add);
        // The request opens PermissionActivity and gives no answer yet, so answers stays empty
        // until the callback below runs.
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(answers.isEmpty());
        // Simulates the user granting through the static callback; the grant code then reaches
        // answers, and isGranted reads true.
        PermissionActivity.callback.onResult(new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList(PackageManager.PERMISSION_GRANTED), answers);
        assertTrue(AdSdkFacade.getPermissionRequester().isGranted());
    }

    @Test
    public void hubIsTheUserService() {
        BannerProvider users = AdSdkFacade.getInstance();
        // No user is signed in after the @Before reset, so the user info is null.
        assertNull(users.getUserInfo());
        List<String> got = new ArrayList<>();
        // The handler receives dispatched results as a type and a data pair; here it records them
        // as "type=data".
        users.setLaunchHandler((type, data) -> got.add(type + "=" + data));
        users.dispatchResult("mini", "/pages/index");
        assertEquals(Arrays.asList("mini=/pages/index"), got);
    }
}
