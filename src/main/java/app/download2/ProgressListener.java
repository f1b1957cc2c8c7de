package app.download2;

/**
 * 响应体读取进度
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
