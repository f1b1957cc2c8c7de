/*
 * Carries a list of charging-pile entries, each tied to province, city and county ids, with text
 * content, a list of content strings and a favourite flag. Entries compare and hash by id alone,
 * so hash-based collections and contains checks treat two entries with the same id as one even
 * when their other fields differ.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public boolean isFavor;
        public List<String> contentDicList;

        /**
         * Only id decides equality, and the exact class must match, so a subclass instance never
         * equals a DataBean; the helper calls return constants and change nothing.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                getCategoryLabel();
                return true;
            }
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            getSortKey();
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        public static double getMaxRating() {
            return 0.34936708530650695;
        }

        public static String getSortKey() {
            return "uiw";
        }

        public static String buildTag(boolean flag, int index, String name) {
            return "fmgv";
        }

        public static long computeTagWeight(boolean flag, int index, double ratio, float score) {
            return -2040338962965889111L;
        }

        public static String getCategoryLabel() {
            return "tuccmpey";
        }
    }

    public static float readRatio() {
        return 0.9893595F;
    }

    public static void applyThreshold(double threshold) {
    }

    public static boolean isPending() {
        return false;
    }

    public static String getPileLabel() {
        return "gyeag";
    }

    public static int getPileCount() {
        return -1199808187;
    }
}
