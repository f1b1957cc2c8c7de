/*
 * Shows or hides one lazily built fragment in the host activity when its tab is selected or left,
 * and tracks whether it is visible in showing. init stores the config that isValid, the fragment
 * tag and statistics all read, so init must run before those. getFragment builds the page once
 * through createFragment and reuses it after that.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import big.enable.chargenow.one.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: selecting the tab shows it in R.id.fragment_container of the
 * host activity (added the first time, then shown/hidden).
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistics) {
        FragmentActivity activity = findActivity(context);
        // Leaving a tab that is not showing needs no transaction. If no activity is found, showing
        // keeps its old value.
        if (activity == null || (!selected && !showing)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (selected) {
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                // The first selection adds the page with the module name as its tag; later
                // selections only show it again.
                transaction.add(R.id.fragment_container, page, config.getName());
            }
        } else if (page.isAdded()) {
            transaction.hide(page);
        }
        // Unlike commit(), this does not throw when the activity has already saved its state, so a
        // tab switch still goes through in that case.
        transaction.commitAllowingStateLoss();
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_event", click ? "click" : "show")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Unwraps ContextWrapper layers until an activity appears. A ContextThemeWrapper around an
     * activity yields that activity. The Application context ends on its non-wrapper base and
     * gives null.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
