/*
 * Runs three UI checks with the AppServer stub. The first shows a banner through NotifyPopup's
 * builder singleton and then replaces it. The second checks that the main screen's Alipay entrance
 * view follows events from EventSender. The third delivers a launcher shortcut intent through
 * newIntent. The popup test relies on the builder keeping its latest popup in a field, and it
 * drives time with the main looper's simulated clock.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.events.EventSender;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import stubs.server.AppServer;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The notice banner shows its title and content in their places and keeps the
 * duration it was given when it replaces a banner still up; the main screen follows the Alipay
 * entrance event; a launcher shortcut opens its page on the running main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreUiServicesTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
    }

    @Test
    public void noticeShowsTitleAndContentAndKeepsItsDurationWhenReplacing() {
        // An activity is set up first, so a resumed screen exists when the popup shows.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
        builder.setTitle("Title").setContent("Content").setDuration(60000);
        builder.show();
        NotifyPopup first = builder.popup;
        assertEquals("Title", first.titleView.getText().toString());
        assertEquals("Content", first.contentView.getText().toString());

        // A second show from the same builder closes the first popup at once, and the new popup
        // takes the builder's popup field.
        builder.show();
        NotifyPopup second = NotifyPopup.Builder.getInstance().popup;
        assertFalse(first.popupWindow.getPopupWindow().isShowing());
        // At 10 s the replacement is still up, so it kept the 60000 ms duration. Sixty seconds
        // more, 70 s in all, is past that duration, and the popup has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(second.popupWindow.getPopupWindow().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(second.popupWindow.getPopupWindow().isShowing());
    }

    @Test
    public void mainScreenFollowsTheAlipayEntranceEvent() {
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        AlipayEntranceModel entrance = new AlipayEntranceModel();
        entrance.isShow = true;
        // With isShow true the view shows; the null entrance sent after it hides the view again.
        EventSender.getInstance().sendEntrance(entrance);
        assertEquals(View.VISIBLE, main.alipayEntranceView.getVisibility());
        EventSender.getInstance().sendEntrance(null);
        assertEquals(View.GONE, main.alipayEntranceView.getVisibility());
    }

    @Test
    public void launcherShortcutOpensItsPageOnTheRunningMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ChargeMainActivity> main = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        // The queued starts are drained, so the next start read is the shortcut's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the splash the main screen started
        }
        Intent shortcut = main.get().shortcutHelper.createShortcutIntent(app, "clean_memory");
        // newIntent delivers the shortcut to the running main screen, as a tap does when that
        // screen is on top.
        main.newIntent(shortcut);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), opened.getComponent().getClassName());
    }
}
