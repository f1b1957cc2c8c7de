/*
 * Tests the main screen's bottom tab bar with the AppServer stub and a fresh ad SDK. mainWithTabs
 * is also used by other test classes: it builds ChargeMainActivity, ends its splash, waits for
 * readiness and idles the looper so the tabs exist. The tests check the tab count, and that a
 * click switches the page and the title colour. They also check that setData with fewer modules
 * leaves no old tab views, and that a module with odd ext values still gets its tabs. The last
 * test checks that a BannerAdView taken off its screen does not show its ad when that screen
 * resumes.
 */
package app.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;

import app.ads.sdk.api.NativeAd2;
import app.client.main.AppBootTest;
import app.splash.SplashAdController;
import app.ui.main.UserCenterFragment;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import stubs.server.AppServer;
import vch.qqf.common.module.IQfqModule;

/**
 * Once the splash is gone and the user signed in, the main screen's tab bar holds one tab per
 * template module the app registered (page_template_release.json); a tab click shows its module's page
 * in R.id.fragment_container.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest extends ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    /** The main screen with its splash over and the user signed in. */
    public static ChargeMainActivity mainWithTabs() throws Exception {
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Dismissing the splash directly lets the main screen go on without running the splash's
        // own timers.
        SplashAdController.getInstance().dismiss(1);
        assertTrue(AppBootTest.awaitReady(10000));
        // idle runs the work that readiness posted before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tabsComeFromTheTemplateAndAClickShowsTheModulePage() throws Exception {
        ChargeMainActivity main = mainWithTabs();
        BottomPagerLayout pager = main.pageView;
        // There are 27 pages, one per module in the template.
        assertEquals(27, pager.getPageSize());
        assertEquals("我的", pager.getModule(3).getConfig().getTitle());
        assertEquals(0, pager.getCurPageIndex());

        TabBarView bar = pager.getBottomTabView();
        // Clicking the content view of the tab at index 3 selects the module titled as asserted
        // above.
        bar.tabHolders.get(3).contentView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, pager.getCurPageIndex());
        // The page is taken by container id if that fragment is the user centre, and otherwise by
        // the native_user_center tag.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UserCenterFragment
                ? main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                : main.getSupportFragmentManager().findFragmentByTag("native_user_center");
        assertTrue(shown instanceof UserCenterFragment);
        assertTrue(shown.isVisible());
        // The title of the selected tab takes the opaque colour 0xFF2E8CFF.
        assertEquals(0xFF2E8CFF, ((TextView) bar.tabHolders.get(3).titleView).getCurrentTextColor());
    }

    @Test
    public void aShorterModuleListLeavesNoStaleTabsBehind() throws Exception {
        TabBarView bar = mainWithTabs().pageView.getBottomTabView();
        // new ArrayList copies the subList view, so setData gets a list separate from bar.modules.
        bar.setData(new ArrayList<>(bar.modules.subList(0, 4)));
        // Window focus is raised by hand, and the counts are read after it, so any rebuild it
        // triggers is included.
        bar.onWindowFocusChanged(true);
        assertEquals(4, bar.tabHolders.size());
        // Both the holder list and the child views must drop to 4; any old tab left behind would
        // raise one of the counts.
        assertEquals(4, bar.getChildCount());
    }

    @Test
    public void aModuleTurningClippingOffWithAMalformedColourStillGetsItsTabs() throws Exception {
        TabBarView bar = mainWithTabs().pageView.getBottomTabView();
        List<IQfqModule> modules = new ArrayList<>(bar.modules.subList(0, 4));
        // the hidden ext keys read as "" here: clipping off, and "false" as the background colour
        modules.get(0).getConfig().setExt(Collections.singletonMap("", false));
        bar.setData(modules);
        // Four children means the malformed value did not stop the tabs from being built.
        assertEquals(4, bar.getChildCount());
    }

    @Test
    public void aBannerTakenOffItsScreenShowsNoAdWhenTheScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView banner = new BannerAdView(screen.get());
        screen.get().setContentView(banner);
        // The ad is requested while the banner is attached and the looper is idled. adView is then
        // replaced by a counter so that any later show is seen.
        banner.requestAd();
        shadowOf(Looper.getMainLooper()).idle();
        int[] shows = {0};
        banner.adView = new NativeAd2() {
            @Override
            public void show(ViewGroup container, NativeAdListener listener) {
                shows[0]++;
            }

            @Override
            public void destroy() {
            }
        };
        ((ViewGroup) banner.getParent()).removeView(banner);
        // The banner was removed from its parent before the screen pauses and resumes.
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Zero shows: a banner off its screen does not show on resume.
        assertEquals(0, shows[0]);
    }
}
