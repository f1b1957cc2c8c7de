package vch.qqf.common_library.model;

/**
 * Reward state of the user (api/hong-bao-withdraw/is-award). A null flag means the server did not
 * say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** Coins of the newcomer reward. */
    public int firstAwardCount;
    /** The newcomer reward is there but not claimed yet. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
