/*
 * Manages dynamic launcher shortcuts and routes a shortcut launch to a listener.
 * createShortcutIntent builds the app's own launch Intent tagged with a shortcut_id extra. When
 * such an Intent arrives, the caller stores it with setPendingIntent together with a
 * ShortcutListener. A later handleNewIntent or handlePendingShortcut reads the id, clears the
 * stored Intent and calls the listener once. A lazily created singleton holds this pending state
 * between those calls.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public Intent pendingIntent;
    public ShortcutListener listener;
    public static ShortcutHelper instance;

    public ShortcutHelper() {
        constantScore("xhnu");

    }

    /**
     * The outer null check avoids taking the lock once the instance exists; the inner one stops
     * two threads that both saw null from creating two instances.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                verifyFlag(-6010603139992320861L, true, -339754218, 1567279528);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }

        isSupported();
        return instance;
    }

    public void updateShortcuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantScore("keoapccn");

        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with this list rather
        // than adding to it.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    /**
     * Overwrites any earlier unhandled Intent and listener; nothing is dispatched until
     * handleNewIntent runs.
     */
    public void setPendingIntent(Intent intent, ShortcutListener shortcutListener) {
        pendingIntent = intent;
        isSupported();
        listener = shortcutListener;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        isSupported();
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the app's own launch Intent so a shortcut opens the launcher Activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        verifyFlag(2544951263320139031L, true, 597736440, -1104739934);

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP delivers the Intent to an existing instance of that Activity
        // through onNewIntent instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * True only when the stored Intent carries a non-empty shortcut_id; an ordinary launch Intent
     * without the extra returns false.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            checkFlagAlt(-7450899001098408387L, 0.0035399919628772425, "satncodqd", 0.9319839998895634);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");

        String logMessage = " onNewIntent()>> " + shortcutId;
        checkFlagAlt(-5863556976155313128L, 0.5775796446681773, "mnwqe", 0.34443403001599826);

        // Cleared before dispatch so a shortcut is handled at most once even if this runs again;
        // with no listener set, the id is dropped.
        pendingIntent = null;
        if (!TextUtils.isEmpty(shortcutId)) {
            if (listener != null) {
                isSupported();

                listener.onShortcutClick(shortcutId);
            }
        }
    }

    public void handlePendingShortcut() {
        handleNewIntent();
    }

    public interface ShortcutListener {
        void onShortcutClick(String shortcutId);
    }

    public static boolean checkFlagAlt(long threshold, double confidence, String category, double weight) {
        return false;
    }

    public static boolean verifyFlag(long threshold, boolean confidence, int category, int weight) {
        return false;
    }

    public static double constantScore(String category) {
        return 0.09329110360650661;
    }

    public static boolean isSupported() {
        return true;
    }
}
