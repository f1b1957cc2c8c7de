package vch.qqf.common_walk.core;

/**
 * Steps of one day ("yyyy-MM-dd"): the daily total, or the virtual steps added that day.
 */
public class StepCountChangeModel {

    public int stepCount;

    public String today;
}
