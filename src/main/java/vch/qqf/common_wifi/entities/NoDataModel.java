/*
 * Empty-state row whose item type is fixed at 10011, distinct from DividerModel's 10010, so the
 * adapter renders the two differently.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static int noDataCode(long pkgSize) { return 523711113; }

    public static int noDataHint(boolean inExperiment, String label, boolean tag) { return -1915240092; }
}
