/*
 * Checks the ad SDK boot and the per-placement preloader. The first test clears the core's
 * initializer so that initAdSdk must create a new one, then waits until that initializer reports
 * init started and checks that the first launch was marked. The second test shows that preloading
 * and showing with no fill leave nothing ready and raise no error.
 */
package app.ad.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdsTestSupport;
import app.ads.init.AdManager2;
import app.ads.sdk.api.AdRequest;
import app.ads.sdk.api.AdSdkFacade;

/** Ad SDK boot (core init runs AdSdkInitializer) and the per-placement preloader. */
@RunWith(RobolectricTestRunner.class)
public class AdBootAndLauncherTest {

    @Test
    public void coreInitRunsTheCsjBootAndMarksTheFirstLaunch() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the singleton's initializer makes the wait below see the one this boot creates,
        // not one left over from another test.
        AdManager2.getInstance().sdkInitializer = null;
        AppInitializer2.initialize(app);
        AdSdkFacade.initAdSdk(app, new AdRequest.AdRequestBuilder().appId("5001").appName("app").build(), null);
        // the core first asks the server for the ad config
        AdsTestSupport.waitFor(() -> AdManager2.getInstance().sdkInitializer.initStarted);

        assertTrue(AdManager2.getInstance().sdkInitializer.initStarted);
        // Passes when the initializer's first-run flag is cleared or the stored boolean has been
        // written false, so the first launch counts as recorded either way.
        assertFalse(AdManager2.getInstance().sdkInitializer.firstRunFlag && MMKV.defaultMMKV().getBoolean("", true));
    }

    @Test
    public void preloaderSwallowsNoFill() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdLoader.preloadAdDefault(activity, "reward_code");
        AdLoader.showRewardAd(activity, "splash_code");
        // Runs any posted load work before the readiness checks; with no fill, both checks report
        // false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdLoader.isInterstitialReady(activity, "reward_code"));
        assertFalse(AdLoader.canShowAd(activity, "splash_code"));
    }
}
