/*
 * Result of a multiple claim: the coin amount, the MultipleInfo used, and the DoublingState after
 * doubling.
 */
package app.reward.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static int getMultipleCount() {
        return 660071206;
    }

    public static long getMultipleTime() {
        return -3840437580747331488L;
    }
}
