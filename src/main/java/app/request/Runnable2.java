/*
 * A task interface with no arguments and no result, the same shape as Runnable.
 */
package app.request;

public interface Runnable2 {
    void run();
}
