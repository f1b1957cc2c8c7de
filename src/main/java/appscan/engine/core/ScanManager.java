/*
 * Creates a new ScanTask on each call, so callers never share a task instance.
 */
package appscan.engine.core;

import appscan.engine.core.task.ScanTask;

public class ScanManager {

    public static ScanTask newTask() {
        return new ScanTask();
    }
}
