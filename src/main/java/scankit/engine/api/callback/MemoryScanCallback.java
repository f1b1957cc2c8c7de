package scankit.engine.api.callback;

import java.util.List;

import scankit.engine.api.model.RunningAppItem;

/**
 * Answer of a running-app scan, on the main thread.
 */
public interface MemoryScanCallback {

    void onResult(List<RunningAppItem> items);
}
