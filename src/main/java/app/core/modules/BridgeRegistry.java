package app.core.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Fallback tab module of ModuleManager.createModule for a template name that has no registered class:
 * an empty page.
 */
public class BridgeRegistry extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
