/*
 * Robolectric tests that drive several app tools through shadowed Android services: the font-scale
 * reset dialogs and the WRITE_SETTINGS app-op, the password-guarded info page, the floating button
 * moving between activities, and the runtime-permission helper. Each test builds its own
 * activities and reads results back from Robolectric shadows: started intents, the latest dialog,
 * view parents. Within a test the order of steps matters. An app-op mode is set before each
 * canWrite or hasPermission check. The main looper is idled before a started intent is read.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.floatwindow.FloatView;
import app.floatwindow2.DebugCallbackAdapter;
import app.floatwindow2.FloatWindowManager;
import app.info.AppInfoActivity;
import app.permission2.util.PermissionUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsAndDialogsTest {

    /** A font scale other than 1 offers a reset; without WRITE_SETTINGS its settings screen opens; once granted the scale is written. */
    @Test
    public void fontScaleResetAsksForWriteSettingsThenWritesTheScale() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A saved scale of 1.3 differs from 1, which is what makes checkFontScale offer a reset,
        // so the offer dialog becomes the latest dialog.
        MMKV.defaultMMKV().encode(FontScaleManager.KEY_FONT_SCALE, 1.3f);
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // With the WRITE_SETTINGS app-op errored for this uid and package, the next line confirms
        // canWrite reports false, so the reset cannot write directly.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(Settings.System.canWrite(activity));
        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        Dialog offer = ShadowDialog.getLatestDialog();
        // With writing denied, the positive button of the offer opens a second dialog instead of
        // writing the scale; the next check demands a different, showing dialog.
        offer.findViewById(R.id.btn_positive).performClick();
        Dialog permission = ShadowDialog.getLatestDialog();
        assertTrue(permission != offer && permission.isShowing());
        permission.findViewById(R.id.btn_positive).performClick();
        // Runs any main-looper work the click queued, so the settings screen has been launched
        // before its intent is taken from the activity's queue.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());

        // After MODE_ALLOWED, canWrite reports true, as it would once access is granted on the
        // settings screen; applyFontScale is then called directly to perform the write.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(Settings.System.canWrite(activity));
        FontScaleManager.getInstance().applyFontScale(activity, 1.0f, true);
        // Both reads default to 0f, so a missing system setting or saved value fails the check
        // instead of passing as 1.0.
        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1.0f, FontScaleManager.getInstance().getSavedFontScale(0f), 0f);
        // The success dialog is an activity, so it appears among started activities rather than in
        // ShadowDialog.
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The debug info page stays locked with a wrong password. */
    @Test
    public void appInfoPageStaysLocked() {
        AppInfoActivity.start(RuntimeEnvironment.getApplication());
        // The intent start fired from the application context is captured and reused to build the
        // page, so the page receives the same extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** The float button goes into the resumed activity's content and leaves it when that activity pauses. */
    @Test
    public void floatWindowFollowsTheResumedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager manager = new FloatWindowManager();
        // Initialising with the application matters: the second activity never gets an
        // attachFloatView call, yet the view ends up in it, so the manager reacts to activity
        // lifecycle events.
        manager.initialize(app, new DebugCallbackAdapter());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.attachFloatView(first.get());
        FloatView view = manager.floatView;
        assertSame(first.get().findViewById(android.R.id.content), view.getParent());
        // Pausing the first activity detaches the same FloatView instance; setting up the second
        // runs it to resumed, which re-attaches that instance to the second activity's content.
        first.pause();
        assertNull(view.getParent());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get().findViewById(android.R.id.content), view.getParent());
    }

    /** Runtime permissions: granted ones report at once; others go through PermissionActivity and report granted and denied apart. */
    @Test
    public void permissionRequestReportsGrantedAndDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Fine location is granted in advance, so only CAMERA is left to ask for, and it is
        // element 0 of the "permission" extra.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> events = new ArrayList<>();
        PermissionUtil.with(activity).addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
                .setCallback(new app.permission2.util.PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        events.add("granted " + permissions + " " + all);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        events.add("denied " + permissions);
                    }
                });
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals(Manifest.permission.CAMERA, ask.getStringArrayExtra("permission")[0]);
        // -1 equals PackageManager.PERMISSION_DENIED; invoking the static callback delivers the
        // result without running PermissionActivity.
        PermissionActivity.callback.onResult(new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        // The granted list holds only the pre-granted permission, with all false because one of
        // two was granted; the denied event comes second and names CAMERA alone.
        assertEquals("granted [" + Manifest.permission.ACCESS_FINE_LOCATION + "] false", events.get(0));
        assertEquals("denied [" + Manifest.permission.CAMERA + "]", events.get(1));
        assertFalse(PermissionUtil.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA));
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // PACKAGE_USAGE_STATS is answered from the GET_USAGE_STATS app-op rather than a runtime
        // grant: MODE_IGNORED gives false and MODE_ALLOWED gives true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(PermissionUtil.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(PermissionUtil.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS));
    }
}
