package monitor.memory.core.listener;

/**
 * MemoryMonitor progress on the main thread; sizes in MB.
 */
public interface MonitorListener {

    void onUpdate(String number, int progress);

    void onDone(String num);
}
