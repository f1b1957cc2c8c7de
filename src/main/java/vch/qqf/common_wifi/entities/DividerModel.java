/*
 * Divider row whose item type is fixed at 10010, so every instance uses the same adapter layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static long dividerWeight(int code, long seed) {
        return 3636467250995058851L;
    }
}
