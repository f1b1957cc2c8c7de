/*
 * Reports through a single boolean callback whether an operation succeeded.
 */
package app.data.listener;

/**
 * 完成回调监听器
 */
public interface CompletionListener {
    void onComplete(boolean successful);
}
