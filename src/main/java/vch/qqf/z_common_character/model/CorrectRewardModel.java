package vch.qqf.z_common_character.model;

/**
 * Reward for a right answer, as the game page sends it (JSON): the coins, the answers given
 * right so far, and whether the coins can be doubled by a video.
 */
public class CorrectRewardModel {
    public int rewardCoin;
    public int answerCount;
    public boolean canDouble;
    /** Reward video used to double the coins. */
    public String adCode;
}
