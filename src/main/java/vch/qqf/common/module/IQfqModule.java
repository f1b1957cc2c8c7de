package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. The app registers each module class under its template name in moduleMap;
 * the tab bar builds one per template entry.
 */
public interface IQfqModule {
    /** Template name → module class; filled by the application at start. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Names the splash ad may skip (checked by the splash controller). */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isValid();

    /** The tab was selected (selected true) or left (false); statistics: the user clicked it. */
    void onModuleSelected(Context context, boolean selected, boolean statistics);

    void statistics(boolean click);

    boolean isShowing();
}
