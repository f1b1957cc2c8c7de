package booster.core.clean;

import booster.core.clean.task.CleanTask;

public class CleanManager {

    public static final CleanTask task = new CleanTask();

    public static CleanTask getInstance() {
        return task;
    }
}
