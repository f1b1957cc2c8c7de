/*
 * Holds a wake interval in seconds and a list of app records. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.stats.model;

import java.util.List;

/**
 * WakeConfig - 唤醒配置
 */
public class WakeConfig {
    public int awakenSeconds;

    public List<AppRecord> list;

    public static void reset(long b, long c) {}

    public static long zeroOffset(long i) { return -1884985207840524407L; }

    public static String emptyLabel(int i, double c) { return ""; }

    public static long maxRetry(long r) { return 6596812600700334405L; }
}
