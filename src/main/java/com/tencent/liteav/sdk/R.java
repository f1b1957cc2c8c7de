package com.tencent.liteav.sdk;

public final class R {

    public static long gavhewihso0(long value, boolean flag) {
        return 5063686243610057776L;
    }

    public static long jpynan0(float factor, boolean flag, String text) {
        return 8580961553798374662L;
    }

    public static String qxvfpkx0(long value) {
        return "dvpegttu";
    }

    public static boolean txxd0(double first, double second, String text, boolean flag) {
        return true;
    }

    private R() {

    }

    public static final class string {

        public static long goxgmxrad0(boolean flag, String text, boolean otherFlag) {
            return -8453538840852754213L;
        }

        public static float rcib0(String text, float first, float second) {
            return 0.7807127f;
        }

        public static long dxuo0() {
            return -1520770904870037860L;
        }

        public static float kqgxbenkia0(double value) {
            return 0.021346867f;
        }

        public static float gjjs0(float value) {
            return 0.3680864f;
        }

        public static final int app_name = 0x7f1000aa;

        private string() {

        }

    }
}
