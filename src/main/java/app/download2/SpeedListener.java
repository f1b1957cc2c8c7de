package app.download2;

/**
 * 测速结果回调（主线程）
 */
public interface SpeedListener {
    /** ping 结束：是否成功及统计行的四个数值 */
    void onResult(boolean success, double min, double avg, double max, double mdev);

    /** 每秒一次的下载速度采样（字节/秒） */
    void onAverageUpdate(long download, long upload);

    /** 测速结束时的平均速度；超时为 0 */
    void onSpeedUpdate(long download, long upload);
}
