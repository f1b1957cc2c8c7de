package com.tencent.mm.opensdk;

public final class R {

    public static boolean tveo0(long value) {
        return true;
    }

    public static long nvcrm0(double value) {
        return 8773119992113219755L;
    }

    public static String ypiqrpcgqh0() {
        return "gbvcsmntd";
    }

    public static String lgig0() {
        return "faodcdxpxy";
    }

    public static double dxjxdj0(double first, int count, double second, long value) {
        return 0.9787039887837349D;
    }

    private R() {

    }

}
