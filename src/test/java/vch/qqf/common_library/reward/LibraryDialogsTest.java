/*
 * Checks under Robolectric that three library screens each pass one answer to a static handler
 * stored before they open. The permission screen requests the permissions in its "permission"
 * extra, forwards the system result, finishes and clears its callback. The withdraw tips screen
 * runs the action stored by show(...) when its button is pressed. The tips dialog hands its
 * checkbox state to the callback stored by showWithCallback(...). In every case the test stores
 * the handler first and only then opens the screen or dialog, because that is the order the code
 * expects.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import big.enable.chargenow.one.R;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * The library pages the web bridges and PermissionHelper open: each hands its answer to the
 * action / callback set before it opened, exactly once.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDialogsTest {

    @Test
    public void permissionPageForwardsTheSystemAnswerOnce() {
        List<int[]> answers = new ArrayList<>();
        // The callback is a static field, so it outlives any one activity; the test later checks
        // that it was reset to null after the single answer, so a later test cannot reach this
        // lambda.
        PermissionActivity.callback = (permissions, grantResults) -> answers.add(grantResults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra("permission", new String[]{Manifest.permission.CAMERA});
        // setup() takes the activity through create, start and resume, and the permission request
        // that the shadow records is made during that sequence.
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, intent).setup();
        PermissionActivity page = controller.get();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(page).getLastRequestedPermission().requestedPermissions);

        // Passing back the request code the page chose itself makes the result arrive just as a
        // system answer to that request would.
        int code = shadowOf(page).getLastRequestedPermission().requestCode;
        // A denial is sent, so the checks show that the raw grant array is forwarded, not only a
        // granted outcome.
        page.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(1, answers.size());
        assertEquals(PackageManager.PERMISSION_DENIED, answers.get(0)[0]);
        // Finishing together with the null callback shows that the page cleans up after one
        // answer.
        assertTrue(page.isFinishing());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void withdrawVideoTipsRunsThePendingActionOnce() {
        AtomicInteger runs = new AtomicInteger();
        // The action is stored statically before any tips page exists.
        QfqWithdrawVideoTipsActivity.show(runs::incrementAndGet);
        Activity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // start(...) only fires an intent from the caller, carrying 30 as the "count" extra; the
        // test then builds the tips page itself from that intent.
        QfqWithdrawVideoTipsActivity.start(web, 30, "home_tempo_fullscreen");
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(30, started.getIntExtra("count", 0));

        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        // The button is found in the page's dialog field, not in the activity's content view.
        tips.dialog.findViewById(R.id.tv_action).performClick();
        // Idling the main looper lets any work posted by the click run before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertTrue(tips.isFinishing());

        // a second page opened without show(...) has nothing to run
        QfqWithdrawVideoTipsActivity again = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        again.dialog.findViewById(R.id.tv_action).performClick();
        // The count stays at 1, so the first page used up the stored action rather than keeping it
        // for the next page.
        assertEquals(1, runs.get());
    }

    @Test
    public void bindWechatTipsHandsTheCheckBoxStateToTheCallback() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> checked = new ArrayList<>();
        // The callback is stored first; show(page) then builds the dialog, which ShadowDialog
        // reports as the latest dialog.
        QfqBindWechatTipsDialog.showWithCallback((box, isChecked) -> checked.add(isChecked));
        QfqBindWechatTipsDialog.show(page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckBox box = dialog.findViewById(R.id.cb_tips);
        // The box is ticked before the click, so the forwarded value must be true.
        box.setChecked(true);
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(1, checked.size());
        assertTrue(checked.get(0));
        // The one click both calls back and dismisses the dialog.
        assertFalse(dialog.isShowing());

        // the tips alone (WithdrawManager) drop any callback left waiting
        QfqBindWechatTipsDialog.showWithCallback((b, c) -> checked.add(c));
        QfqBindWechatTipsDialog.showTips(page);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action).performClick();
        // The size stays at one, so the lambda stored just before showTips never ran.
        assertEquals(1, checked.size());
    }
}
