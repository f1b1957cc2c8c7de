/*
 * Robolectric tests on the server-backed app that build main-screen tab pages from QfqModuleConfig
 * entries. The static registry IQfqModule.moduleMap maps a tab name to a module class. A module is
 * initialised with its config and then asked for its fragment. A money tab can hand itself to
 * another module named in its ext, rewriting the config it was given. A separate test checks that
 * GlideImageLoader swaps the placeholder for the error drawable when a local server has no such
 * image.
 */
package app.fragment.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.modules.MoneyFragmentModule;
import app.charging.test.ChargingTestSupport;
import app.client.main.ServerAppTest;
import app.gamefragment.GameWebModule;
import app.image.loader.GlideImageLoader;
import big.enable.chargenow.one.R;
import stubs.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.z_common_character.web.GameWebFragment;

@RunWith(RobolectricTestRunner.class)
public class TabModulesTest extends ServerAppTest {

    /**
     * Only name, url and ext are set; every other config field keeps its default.
     */
    private static QfqModuleConfig config(String name, String url, Map<String, Object> ext) {
        QfqModuleConfig c = new QfqModuleConfig();
        c.setName(name);
        c.setUrl(url);
        c.setExt(ext);
        return c;
    }

    /**
     * The user centre picks the account page by its ext; the main screen's game tab is the page the
     * game's withdraw step switches to by its url.
     */
    @Test
    public void registeredTabsBuildTheirPages() throws Exception {
        // The class must be registered under this name, since the module is then created by name
        // from the registry.
        assertSame(UserCenterModule.class, IQfqModule.moduleMap.get("native_user_center"));

        Map<String, Object> ext = new HashMap<>();
        // useNewUserCenter set to true is the ext switch that makes the module return
        // QfqUserAccountFragment.
        ext.put("useNewUserCenter", true);
        IQfqModule userCenter = IQfqModule.moduleMap.get("native_user_center").newInstance();
        userCenter.init(RuntimeEnvironment.getApplication(), config("native_user_center", "", ext));
        assertTrue(userCenter.getFragment() instanceof QfqUserAccountFragment);

        // The page comes from a shown tab, so getActivity is the hosting main screen, whose tab
        // list must contain the withdraw route.
        Fragment page = ChargingTestSupport.showTab("native_game_web");
        assertTrue(page instanceof GameWebFragment);
        assertTrue(((CommonBaseMainActivity) page.getActivity()).hasTab("game/idiom3/withdraw"));
    }

    /** A version tab that applies to this version and has no url hands the tab to the module it names. */
    @Test
    public void versionTabDelegatesToTheNamedModule() {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_game_web");
        tab.put("url", "");
        Map<String, Object> versionTab = new HashMap<>();
        // A minVersion of "0" makes the entry apply to any app version, and the nested tab's empty
        // url is what triggers delegation.
        versionTab.put("minVersion", "0");
        versionTab.put("tab", tab);
        List<Object> list = new ArrayList<>();
        list.add(versionTab);
        Map<String, Object> ext = new HashMap<>();
        ext.put("versionTab", list);
        QfqModuleConfig money = config("native_charging_money", "http://127.0.0.1/money", ext);
        MoneyFragmentModule module = new MoneyFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), money);
        // init renames the passed config itself to the delegated module's name; the module field
        // then holds a GameWebModule, and getFragment returns that module's page.
        assertEquals("native_game_web", money.getName());
        assertTrue(module.module instanceof GameWebModule);
        assertTrue(module.getFragment() instanceof GameWebFragment);
    }

    /** Glide loads show the placeholder while loading and the error image when the load fails. */
    @Test
    public void failedImageLoadShowsTheErrorImage() throws Exception {
        AppServer.start();
        ImageView view = new ImageView(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        new GlideImageLoader().load(view, AppServer.baseUrl() + "missing.png", 100, 100, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_fd6d2b_radius_10);
        // Opaque ARGB fill of the error drawable, matching the fd6d2b in its name; the placeholder
        // has a different colour, so the loop waits past it.
        int error = 0xFFFD6D2B;
        // Up to 300 rounds of idling the main looper and sleeping 20 ms, about 6 s of wall time,
        // stopping as soon as the error colour is shown.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof GradientDrawable
                    && ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor() == error) break;
            Thread.sleep(20);
        }
        // Read again after the loop: on timeout this cast or the colour check fails.
        assertEquals(error, ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor());
    }
}
