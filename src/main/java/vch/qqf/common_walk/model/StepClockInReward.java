package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of a step clock-in, shown by CommitStepResultDialog.
 */
public class StepClockInReward implements Serializable {

    public final int step;
    public final int times;
    public final String text;

    public StepClockInReward(int step, int times, String text) {
        this.step = step;
        this.times = times;
        this.text = text;
    }
}
