/*
 * Tests the WeChat and phone sign-in glue. openEntry resolves the <package>.wxapi.WXEntryActivity
 * alias, checks it targets WXEntryActivity, and builds that activity, whose onResp answers go to
 * the listener set on AdSdk. WeChatAuth.login is run with no WeChat app installed, and LoginState
 * is set from a worker thread and read on the main looper. The phone tests drive a
 * SceneVerifyCallback over a FusionAuthCallback with a listener that records which outcome fired,
 * and call AuthManager's number sign-in without a stored token.
 */
package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdsTestSupport;
import app.ads.sdk.api.core.AdSdk;
import app.auth.AuthManager;
import app.auth.flow.AuthResultListener;
import app.auth.flow.FusionAuthCallback;
import app.auth.flow.SceneVerifyCallback;
import app.wechat.login.LoginState;
import app.wechat.login.WeChatAuth;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private static WXEntryActivity openEntry() {
        // the WeChat app starts it through the <applicationId>.wxapi.WXEntryActivity alias
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXEntryActivity");
        // The alias must resolve to WXEntryActivity, or the WeChat app could not reach this
        // screen.
        assertEquals(WXEntryActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.targetActivity);
        // Robolectric builds the target class itself, so the intent's component is switched from
        // the alias to WXEntryActivity.
        return Robolectric.buildActivity(WXEntryActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), WXEntryActivity.class)).setup().get();
    }

    /** The WeChat answer (type 5) reaches the SDK's listener: ok with its code, or the failure. */
    @Test
    public void weChatAnswersAreReported() {
        List<String> results = new ArrayList<>();
        // Each answer is recorded as "ok:code" in the order it arrives.
        AdSdk.getInstance().setWxResultListener((ok, code, msg) -> results.add(ok + ":" + code));

        WXEntryActivity entry = openEntry();
        PayResp ok = new PayResp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(ok);
        // The entry screen closes itself once it has handed on the answer.
        assertTrue(entry.isFinishing());

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A fresh entry screen is used because the first one is already finishing.
        openEntry().onResp(cancelled);

        // ERR_OK is reported as success with code 0; the cancel below is reported as failure with
        // its own code.
        assertEquals("true:0", results.get(0));
        assertEquals("false:" + BaseResp.ErrCode.ERR_USER_CANCEL, results.get(1));
    }

    /** Without the WeChat app no API is kept and nothing is sent; the login state can be set from any thread. */
    @Test
    public void loginWithoutWeChatKeepsNoApi() throws Exception {
        // Cleared first so the null checks below reflect this call and not an earlier test.
        WeChatAuth.api = null;
        WeChatAuth.login(RuntimeEnvironment.getApplication(), "wx-app-id");
        // Robolectric's package manager has no WeChat app installed, so login keeps no API,
        // neither here nor on AdSdk.
        assertNull(WeChatAuth.api);
        assertNull(AdSdk.getInstance().getWxApi());

        Thread worker = new Thread(() -> LoginState.getInstance().setLoggedIn(true));
        worker.start();
        worker.join();
        // The state is read after the worker ends and the main looper is idled, so a set handed
        // over to the main thread has landed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, LoginState.getInstance().loginState.getValue());
    }

    /** The phone sign-in's verify answer with a result code that is neither success nor continue ends the scene as an error. */
    @Test
    public void unknownVerifyResultEndsThePhoneSignIn() {
        List<String> results = new ArrayList<>();
        AuthResultListener listener = new AuthResultListener() {
            @Override public boolean onCancel() { return false; }
            @Override public boolean shouldHandleCancel() { return false; }
            @Override public void onVerifyFinish(String token) { results.add("finish"); }
            @Override public void onVerifyContinue(String errorCode) { results.add("continue"); }
            @Override public void onError(String errorCode) { results.add("error"); }
        };
        FusionAuthCallback owner = new FusionAuthCallback(new AlicomFusionBusiness(), null, "100001", null, listener);
        // The verify answer carries a result code that is neither success nor continue.
        new SceneVerifyCallback(owner, new AlicomFusionEvent("-1", "stand-in")).onSuccess("{\"\":{\"\":\"other\"}}");
        // Exactly one outcome, the error; neither finish nor continue may fire as well.
        assertEquals(Arrays.asList("error"), results);
    }

    /** The phone sign-in without a stored sign-in token answers the caller false. */
    @Test
    public void phoneSignInWithoutATokenAnswersFalse() {
        List<Boolean> results = new ArrayList<>();
        AuthManager.getInstance().startNumberAuth(Robolectric.buildActivity(Activity.class).setup().get(), results::add);
        // The answer comes back asynchronously, so the test waits until the list is non-empty.
        AdsTestSupport.waitFor(() -> !results.isEmpty());
        assertEquals(Arrays.asList(false), results);
    }
}
