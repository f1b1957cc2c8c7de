package app.usage.task;

/**
 * Receives AsyncLoadTask's background result on the UI thread.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
