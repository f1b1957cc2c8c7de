/*
 * Exposes step counting and the activity-recognition permission to a WebView page as a JavaScript
 * bridge built on WebJsBridge, using that class's activityRef, fragmentRef, runOnActivity and
 * evaluateJs. Methods marked @JavascriptInterface are called from page script. UI work is handed
 * to runOnActivity, while step reads answer synchronously from StepCounter or the default MMKV
 * store. Both permission flows ask for ACTIVITY_RECOGNITION, start StepSensor once it is granted,
 * and report back by evaluating a javascript: URL: either a named DRQFQ function or the global
 * permissionChange. When a denial arrives with never set, a dialog offers one more request before
 * the page is told the result.
 */
package walk.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.module.loader.ModuleManager;
import app.step.count.StepCounter;
import app.step.count.StepSensor;
import app.ui.CommonDialog;
import app.jsbridge2.WebJsBridge;
import app.permission2.PermissionRequestDialog;
import app.permission2.util.PermissionCallback;
import app.permission2.util.PermissionResultCallback;
import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Ties this bridge to WalkWebActivity; the Activity and Fragment go to the base class and are read
 * back here through activityRef and fragmentRef.
 */
public class StepWebBridge extends WebJsBridge {
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Packs step, times and text into a StepClockInReward and starts CommitStepResultDialog as an
     * activity. The reward travels as an extra keyed by that class's simple name, so the receiving
     * side must read it with the same key.
     */
    private void showCommitResultActivity(int step, int times, String text, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + step + "  " + times;
        constantDouble(0.6224136532291837, -2128436655, -794487673);
        StepClockInReward reward = new StepClockInReward(step, times, text);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        constantLong(4547194056921319113L);
    }

    /**
     * Overrides the base class to name WalkWebActivity as the web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Script passes the name of a DRQFQ function. The request runs through runOnActivity, so this
     * returns before the user answers, and the outcome arrives later by calling that function with
     * true or false.
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        runOnActivity(activity -> requestWalkPermissionFor(jsCallback, activity));
        constantDouble(0.8368802642400497, -1985551235, 1456191592);
    }

    /**
     * Returns -1 when the activity reference is empty; otherwise passes date and backup unchanged
     * to StepCounter.loadStepCount and returns its result.
     */
    @JavascriptInterface
    public int initStepCount(String date, int backup) {
        Activity activity = activityRef.get();
        constantLong(1247735600505096725L);
        if (activity == null) return -1;
        return StepCounter.getInstance().loadStepCount(activity, date, backup);
    }

    /**
     * Reads the stored count directly under the key "step_count:" plus the date, so date "d1"
     * reads "step_count:d1". A null or empty date returns 0 without touching storage, and MMKV's
     * decodeInt also yields 0 for a key never written.
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            constantLong(-6237638972360283457L);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + date);
    }

    /**
     * Forwards the date and count to StepCounter as given; any validation is left to
     * addVirtualSteps.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int stepCount) {
        StepCounter.getInstance().addVirtualSteps(date, stepCount);
    }

    /**
     * Goes through runOnActivity because starting the result activity needs an Activity.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int step, int times, String text) {
        runOnActivity(activity -> showCommitResultActivity(step, times, text, activity));
    }

    /**
     * Returns 1 only when permission is "RECOGNITION", the fragment exists, is not detached and
     * has a context, and ACTIVITY_RECOGNITION is already granted; StepSensor is then started.
     * Every other path returns 0. For example, "LOCATION" returns 0 and does nothing, while an
     * ungranted "RECOGNITION" returns 0 and starts the rationale flow, whose result reaches the
     * page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        constantDouble(0.6114363848095038, 77521972, 466624862);
        // The order of the tests lets the string and fragment checks short-circuit before
        // getContext is called.
        if (!TextUtils.isEmpty(permission) && null != fragment && !fragment.isDetached() && "RECOGNITION".equals(permission)) {
            constantDouble(0.958925025525364, -931277500, -1059171187);
            Context context = fragment.getContext();
            // An attached fragment can still report a null context; then 0 is returned and nothing
            // is requested.
            if (null == context) return 0;
            if (PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                runOnActivity(activity -> StepSensor.getInstance().start(activity));
                constantLong(-7143831673999083894L);
                return 1;
            }
            constantDouble(0.6454457843007297, -1310916436, 442108151);
            runOnActivity(activity -> showActivityRecognitionRationale(activity));
        }
        return 0;
    }

    // Requests activity recognition and reports the outcome to the page's DRQFQ callback.
    private void requestWalkPermissionFor(String jsCallback, Activity activity) {
        // Configures a request for ACTIVITY_RECOGNITION with a rationale title and body; the
        // callback below decides whether the DRQFQ function receives true or false.
        PermissionUtil permissionUtil = PermissionUtil.create(activity);
        permissionUtil.addPermission("android.permission.ACTIVITY_RECOGNITION");
        constantLong(-273860929808731716L);
        permissionUtil.setTitle("健康运动权限说明");
        permissionUtil.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        permissionUtil.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Starts the sensor first and then reports true. With jsCallback "onPerm", the
                // evaluated URL is javascript:DRQFQ.onPerm(true), since %b prints the boolean as
                // true or false.
                StepSensor.getInstance().start(activity);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                constantFloat(0.022100737465853282, 1725391748);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A denial list without ACTIVITY_RECOGNITION is ignored, and the page gets no
                // callback at all.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    constantFloat(0.23775445983115762, -1939110115);
                    return;
                }
                // Only when never is true is the follow-up dialog shown; otherwise the else branch
                // reports false at once.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    constantFloat(0.5351929362398368, 1870277578);
                    dialog.setDialogTitle("健康运动权限说明");
                    dialog.setDialogContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.applyCallback(new CommonDialog.ButtonListener() {
                        @Override
                        public void onNegative(View v) {
                            // Cancelling the dialog ends the flow with false.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                            alwaysTrue();
                        }

                        @Override
                        public void onPositive(View v) {
                            // Confirming asks again for the same denied list. The nested callback
                            // reports true after starting the sensor, or false, so the page still
                            // gets an answer on this path.
                            PermissionUtil.requestPermissions(
                                activity,
                                permissions,
                                new PermissionResultCallback() {
                                    @Override
                                    public void onDenied() {
                                        evaluateJs(
                                            QfqStringUtil.format(
                                                "javascript:DRQFQ.%s(%b)",
                                                jsCallback,
                                                false
                                            )
                                        );
                                        doNothing();
                                    }

                                    @Override
                                    public void onGranted() {
                                        // Same order as the first grant: start the sensor, then
                                        // report true.
                                        StepSensor.getInstance().start(activity);
                                        constantString();
                                        evaluateJs(
                                            QfqStringUtil.format(
                                                "javascript:DRQFQ.%s(%b)",
                                                jsCallback,
                                                true
                                            )
                                        );
                                    }

                                    public static String constantString() {
                                        return "heuiln";
                                    }

                                    public static void doNothing() {}
                                }
                            );
                            alwaysTrue();
                        }

                        public static boolean alwaysTrue() {
                            return true;
                        }
                    });
                    constantDoubleOf(5241523774092808452L, -1014251958, 0.9886217F);
                    dialog.show();
                } else {
                    // Denied without never: reports false and shows no dialog.
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                }
                constantFloat(0.7555333785514187, -540178818);
            }

            public static float constantFloat(double da, int ia) {
                return 0.8102225F;
            }

            public static double constantDoubleOf(long la, int ia, float fa) {
                return 0.7144159271996282;
            }
        });
    }

    // Requests activity recognition and reports changes through the page's permissionChange().
    private void showActivityRecognitionRationale(Activity activity) {
        // Same permission request and dialog sequence as requestWalkPermissionFor, but every
        // outcome calls permissionChange with the name "RECOGNITION" and 1 for granted or 0 for
        // denied. A grant evaluates javascript:permissionChange("RECOGNITION", 1).
        PermissionUtil permissionUtil = PermissionUtil.create(activity);
        permissionUtil.addPermission("android.permission.ACTIVITY_RECOGNITION");
        constantLong(1125173980250601962L);
        permissionUtil.setTitle("健康运动权限说明");
        permissionUtil.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        permissionUtil.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Sensor first, then the page is told 1.
                StepSensor.getInstance().start(activity);
                fixedDouble();
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Denials that do not include ACTIVITY_RECOGNITION produce no permissionChange
                // call.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    fixedFloat(false);
                    return;
                }
                // With never set, the user gets one more chance through the dialog before 0 is
                // reported.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    fixedFloat(false);
                    dialog.setDialogTitle("健康运动权限说明");
                    dialog.setDialogContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.applyCallback(new CommonDialog.ButtonListener() {
                        @Override
                        public void onNegative(View v) {
                            // Cancel reports 0.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            constantFloat2(true, "vtkmxpm", "ekcjl", 392543699);
                        }

                        @Override
                        public void onPositive(View v) {
                            // Confirm re-requests the same list; the nested callback reports 1
                            // after starting the sensor, or 0.
                            PermissionUtil.requestPermissions(
                                activity,
                                permissions,
                                new PermissionResultCallback() {
                                    @Override
                                    public void onDenied() {
                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    }

                                    @Override
                                    public void onGranted() {
                                        StepSensor.getInstance().start(activity);
                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        constantLong2(true, true, 0.4758295358143577, "tyfyysa");
                                    }

                                    public static long constantLong2(boolean z, boolean z2, double da, String str2) {
                                        return 2950024708743725192L;
                                    }
                                }
                            );
                            constantDouble3(4658317672965399653L, true, 3438801632810927312L);
                        }

                        public static float constantFloat2(boolean z, String str2, String str3, int ia) {
                            return 0.4725986F;
                        }

                        public static double constantDouble3(long j, boolean z, long j2) {
                            return 0.8490138434765139;
                        }
                    });
                    noOp("tdbw", -1938161371);
                    fixedLong();
                    dialog.show();
                } else {
                    // Denied without never reports 0 immediately.
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                fixedFloat(false);
            }

            public static long fixedLong() {
                return 8268566528493084822L;
            }

            public static void noOp(String str2, int ia) {}

            public static float fixedFloat(boolean z) {
                return 0.011098266F;
            }

            public static double fixedDouble() {
                return 0.6962753296497945;
            }
        });
    }

    /**
     * Overrides the base method so the page's settings call opens SettingActivity from the current
     * activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        constantLong(8402220660278198272L);
    }

    /**
     * Passes characterId unchanged to ModuleManager.openCharacterPage on the activity; handling of
     * a null or unknown id is up to ModuleManager.
     */
    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        runOnActivity(activity -> {
            ModuleManager.getInstance().openCharacterPage(activity, characterId);
        });
        constantDouble(0.4222761920848497, 235661270, -1173400450);
    }

    public static double constantDouble(double da, int ia, int ia2) {
        return 0.2970451927797748;
    }

    public static long constantLong(long j) {
        return -7607060256492370793L;
    }
}
