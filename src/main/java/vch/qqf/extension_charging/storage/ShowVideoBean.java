/*
 * Holds a list of video entries, each with an id, a video string, an image string and a liked
 * flag, and the whole structure is Serializable.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    /**
     * Must implement Serializable as well: serializing the outer bean writes every element of
     * list, and a non-serializable element would make that fail with NotSerializableException.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String video;
        public String img;
        public boolean isLike;

        public static long getVideoDuration(int limit) {
            return 4045319079219353736L;
        }

        public static float getVideoWeight(boolean flag) {
            return 0.09884375F;
        }

        public static double getVideoScore(int limit) {
            return 0.9458424847445328;
        }

        public static int computeVideoRank(float bias, double ratio, String name, long seed) {
            return -1921915761;
        }
    }

    public static void resetVideoState() {
    }
}
