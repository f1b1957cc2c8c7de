package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told of each new daily step count; a listener that reports isDone() is dropped afterwards.
 */
public interface StepListener {

    void onStepChanged(StepCountChangeModel model);

    boolean isDone();
}
