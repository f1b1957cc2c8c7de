/*
 * Holds a list of provinces, each a provinceId with its display name; the static helpers return
 * fixed values regardless of their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;

        public static boolean isProvinceActive(long seed, int limit, String name, float bias) {
            return false;
        }
    }

    public static double getProvinceRatio(boolean flag) {
        return 0.7770658475400845;
    }
}
