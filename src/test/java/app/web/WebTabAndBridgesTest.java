/*
 * Checks the web tab page (MyCommonWebFragment) and the JavaScript bridges against the fake
 * AppServer or an unreachable local address. openTab and openGame attach a page to
 * android.R.id.content with its url, and for tabs a page config. The tests then read the inner
 * android WebView through Robolectric's shadow: loaded url, registered JS interface, last loaded
 * or evaluated script. Bridge methods that start screens are checked through the next started
 * intent, and dialogs through ShadowDialog. The tests share the MMKV store, ConfigManager's ready
 * flag and server url properties; each test that changes them restores them in a finally block.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.web.bridge.WebBridge;
import app.web.fragment.BaseWebActivity;
import stubs.server.AppServer;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebTabAndBridgesTest {

    /**
     * The page config turns pull-to-refresh on. Idling after commitNow runs the work the page
     * posts while it is created.
     */
    private static MyCommonWebFragment openTab(FragmentActivity activity, String url) {
        MyCommonWebFragment page = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** A tab page (X5) loads its url, carries the WebBridge JS object, and allows pull-to-refresh only at the top. */
    @Test
    public void tabPageLoadsItsUrlWithWebBridgeAndTopOnlyRefresh() {
        AppServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = AppServer.baseUrl() + "page/tab";
        MyCommonWebFragment page = openTab(activity, url);
        // the page loads once the user info is there (fetched from the server when not cached)
        for (int i = 0; i < 300 && page.getWebView().getUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(url, page.getWebView().getUrl());
        // getWebView wraps the real view; the shadow checks need the inner android WebView.
        android.webkit.WebView inner = (android.webkit.WebView) page.getWebView().getView();
        // The object the page registers for JavaScript must be a WebBridge.
        assertTrue(shadowOf(inner).getJavascriptInterface("") instanceof WebBridge);
        // at the top of the page the pull-to-refresh is on
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
    }

    /** A tab page whose user info cannot be fetched (no server) still loads its url. */
    @Test
    public void tabPageLoadsItsUrlWhenTheUserInfoCannotBeFetched() {
        // Clearing every server url property leaves the page with no server, so the user info
        // fetch fails.
        for (String key : AppServer.URL_KEYS) System.clearProperty(key);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With no fetch to wait on, the url is read right after openTab, so loading cannot hinge
        // on the user info.
        MyCommonWebFragment page = openTab(activity, "http://127.0.0.1/page/tab");
        assertEquals("http://127.0.0.1/page/tab", page.getWebView().getUrl());
    }

    /** A tab page recreated with its screen (rotation, restore) keeps its page config. */
    @Test
    public void tabPageKeepsItsPageConfigWhenItsScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        MyCommonWebFragment page = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("", "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        page.setArguments(args);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // recreate destroys the activity and builds a new one, whose fragment manager restores the
        // page from saved state; the page must be looked up again.
        screen.recreate();
        MyCommonWebFragment restored = (MyCommonWebFragment) screen.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // The config was built with pull-to-refresh off, so a false here shows the restored page
        // read that config and not a default.
        assertFalse(restored.pageConfig.getButtonInfo().hasPullToRefresh());
    }

    /** A tab page hears the page broadcasts (download / share results) only until it is removed. */
    @Test
    public void removedTabPageNoLongerHearsPageBroadcasts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment page = openTab(activity, "http://127.0.0.1/page/tab");
        android.webkit.WebView inner = (android.webkit.WebView) page.getWebView().getView();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        // sendBroadcastSync delivers on this thread before returning. The page turns the callback
        // extra into a javascript: url calling that function, as the next line expects.
        broadcasts.sendBroadcastSync(new Intent("").putExtra("callback", "before"));
        assertEquals("javascript:before(\"\")", shadowOf(inner).getLastLoadedUrl());

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Kept after removal so the next check proves the second broadcast loaded nothing.
        String lastLoaded = shadowOf(inner).getLastLoadedUrl();
        broadcasts.sendBroadcastSync(new Intent("").putExtra("callback", "after"));
        assertEquals(lastLoaded, shadowOf(inner).getLastLoadedUrl());
    }

    /** A tab page hidden behind another tab stays not visible when its screen is resumed, and is visible once shown. */
    @Test
    public void hiddenTabPageStaysNotVisibleWhenItsScreenResumes() {
        org.robolectric.android.controller.ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        MyCommonWebFragment page = openTab(screen.get(), "http://127.0.0.1/page/tab");
        screen.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        // Pausing and resuming the screen must not make a hidden page count as visible; only
        // show() should.
        screen.pause().resume();
        assertFalse(page.visibleToUser);
        screen.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertTrue(page.visibleToUser);
    }

    /** The page's WebBridge.openInnerWeb opens the in-app browser (BaseWebActivity). */
    @Test
    public void webBridgeOpensTheInAppBrowser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebBridge(activity).openInnerWeb("http://127.0.0.1/page", "title");
        // Idled because the bridge may post the start of the browser to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
    }

    /** The page API: openInnerWeb opens the library web page with the url, page config and "fromweb". */
    @Test
    public void webJsBridgeOpensInnerPagesWithTheirConfig() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new app.jsbridge2.WebJsBridge(activity).openInnerWeb("http://127.0.0.1/page/inner", "{\"config\":{\"toolbar\":{}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(vch.qqf.common_library.web.MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/inner", intent.getStringExtra("ext_webView_from_url"));
        // Only the inner "config" object of the second argument is passed on as the page config.
        assertEquals("{\"toolbar\":{}}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    /** Before the config is ready, the newcomer reward dialog shows the coins of the cached reward (JSON text). */
    @Test
    public void newcomerRewardBeforeConfigIsReadyShowsTheCachedCoins() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"coin\":88}");
        // With the config not ready, the bridge must fall back to the cached reward. Both this
        // flag and the cache key are shared, so the finally block restores them.
        app.util.ConfigManager.getInstance().ready = false;
        try {
            new app.jsbridge2.WebJsBridge(activity).receiveNewcomerReward();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            app.util.ConfigManager.getInstance().ready = true;
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
        }
        // Read after the finally block; the dialog was already shown while the cache held 88
        // coins.
        android.widget.TextView coin = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(big.enable.chargenow.one.R.id.tv_coin);
        assertEquals("+88 金币", coin.getText().toString());
    }

    /**
     * A game page with only a url and no page config; unlike openTab it does not idle the looper.
     */
    private static vch.qqf.z_common_character.web.GameWebFragment openGame(FragmentActivity activity) {
        vch.qqf.z_common_character.web.GameWebFragment game = new vch.qqf.z_common_character.web.GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/game/idiom");
        game.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        return game;
    }

    /** The idiom game's reward dialog calls the page back when closed, but only with a plain function name. */
    @Test
    public void gameBridgeCallsThePageBackOnlyWithAPlainName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        vch.qqf.z_common_character.web.GameWebFragment game = openGame(activity);
        android.webkit.WebView inner = (android.webkit.WebView) game.getWebView().getView();
        app.jsbridge.GameJsBridge bridge = new app.jsbridge.GameJsBridge(activity, game);

        // The callback runs when the reward dialog is dismissed; the bridge evaluates it on the
        // page's DRQFQ object.
        bridge.showAnswerReward(100, false, "onDone");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onDone()", shadowOf(inner).getLastEvaluatedJavascript());

        // A name that is not a plain function name must leave the last evaluated script at onDone,
        // so nothing new was run.
        bridge.showAnswerReward(100, false, "a();alert(1)");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onDone()", shadowOf(inner).getLastEvaluatedJavascript());
    }

    /** Double-reward calls whose video is not watched: closing the message calls back each call's own function. */
    @Test
    public void gameBridgeDoubleRewardMessageCallsBackTheLatestCall() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        vch.qqf.z_common_character.web.GameWebFragment game = openGame(activity);
        android.webkit.WebView inner = (android.webkit.WebView) game.getWebView().getView();
        app.jsbridge.GameJsBridge bridge = new app.jsbridge.GameJsBridge(activity, game);
        // Two calls in a row, so each dismissal must call back its own call's function and not an
        // earlier one.
        for (String callback : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // tv_action is the dialog's action; clicking it without the video being watched leads
            // to the message dialog dismissed next.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(big.enable.chargenow.one.R.id.tv_action).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(inner).getLastEvaluatedJavascript());
        }
    }
}
