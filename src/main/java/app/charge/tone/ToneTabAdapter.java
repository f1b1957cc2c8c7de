/*
 * Supplies the pager's pages, creating a new ToneListFragment for each position so position 0, 1
 * or 2 becomes that page's pageIndex.
 */
package app.charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ToneTabAdapter extends BaseTabAdapter {
    public ToneTabAdapter(@NonNull FragmentManager fm, String[] tabTitle) {
        super(fm, tabTitle);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }
}
