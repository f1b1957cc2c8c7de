package io.reactivex.android;

public final class R {

    public static float lfmnvma0(long value, float factor, String text, int count) {
        return 0.22297734f;
    }

    public static boolean yyafetf0(long first, boolean flag, float factor, long second) {
        return true;
    }

    public static float yifovtdty0(int first, float factor, int second, long value) {
        return 0.015512168f;
    }

    public static float oqfvcfjavv0(int count, double value) {
        return 0.46501988f;
    }

    public static boolean gwcvv0() {
        return false;
    }

    private R() {

    }

}
