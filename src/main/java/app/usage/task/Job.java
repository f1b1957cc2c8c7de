package app.usage.task;

/**
 * UI-thread step run by AsyncLoadTask before its background work (onPreExecute).
 */
public interface Job<T> {
    void execute() throws Exception;
}
