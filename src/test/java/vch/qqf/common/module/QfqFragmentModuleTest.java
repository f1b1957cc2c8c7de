/*
 * Drives two tab modules through the calls TabBarView.selectTab makes, and checks which page
 * fragment sits in the container and which visibility each page is told. Both template names map
 * to the same PageModule class in the static IQfqModule.moduleMap, so each module creates its own
 * PageFragment. HostActivity supplies the R.id.fragment_container view the modules place pages
 * into. After each batch of selection calls the main looper is idled, so posted fragment work has
 * run before the assertions.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import big.enable.chargenow.one.R;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Tab modules as the tab bar drives them: built from IQfqModule.moduleMap by template name
 * (ModuleManager.createModule), init with their config, then selected / left
 * (TabBarView.selectTab): the page shows in R.id.fragment_container and hears when it comes into
 * and out of sight.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /**
     * A minimal host whose only view is a FrameLayout with the container id that the modules show
     * their pages in.
     */
    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    public static class PageFragment extends QfqBaseFragment {
        /**
         * Keeps every visibility callback in order, so the test can read the latest one after
         * several tab switches.
         */
        final List<Boolean> visibility = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean isVisible) {
            // Calls super first so the base class's own handling still runs, then records the
            // value.
            super.onFragmentVisible(isVisible);
            visibility.add(isVisible);
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    /**
     * Builds a module by template name, the way ModuleManager does: it looks up the class in
     * moduleMap, instantiates it through its no-arg constructor and inits it with a config named
     * after the key. A name missing from the map makes get return null, so this throws a
     * NullPointerException.
     */
    private static IQfqModule create(String name) throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(null, config);
        return module;
    }

    @Test
    public void selectingTabsShowsAndHidesTheirPages() throws Exception {
        // moduleMap is static and shared across the process, so these two entries stay in it after
        // this test.
        IQfqModule.moduleMap.put("home", PageModule.class);
        IQfqModule.moduleMap.put("mine", PageModule.class);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        IQfqModule home = create("home");
        IQfqModule mine = create("mine");
        assertTrue(home.isValid());

        // The first selection creates home's page and places it in the container.
        home.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        PageFragment homePage = (PageFragment) home.getFragment();
        assertSame(homePage, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        assertTrue(home.isShowing());
        assertTrue(homePage.isVisible);

        // TabBarView.selectTab: leave the current tab, then select the new one
        home.onModuleSelected(activity, false, false);
        // The old tab is left before the new one is selected, so at no point are two pages both
        // marked showing.
        mine.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isShowing());
        // Leaving a tab hides its fragment instead of removing it, which lets the same instance be
        // shown again later.
        assertTrue(homePage.isHidden());
        assertFalse(homePage.isVisible);
        assertTrue(((PageFragment) mine.getFragment()).isVisible);

        // back again: the same page instance is shown, not a second one
        mine.onModuleSelected(activity, false, false);
        home.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(homePage, home.getFragment());
        assertFalse(homePage.isHidden());
        // The list holds every callback, so only its last entry reflects the latest switch.
        assertEquals(Boolean.TRUE, homePage.visibility.get(homePage.visibility.size() - 1));
        // One fragment per module: switching back did not add a third.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }
}
