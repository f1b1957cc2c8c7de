/*
 * Holds one withdrawal submission. The channel is used only for statistics, coin and drawType are
 * sent as request parameters, and additional is sent only when non-empty.
 */
package app.withdraw.model;

public class WithdrawRequest {

    // 提现入口，用于统计上报
    public String channel;

    // 提现数额
    public int coin;

    // 提现类型
    public int drawType;

    // 提现的额外参数
    public String additional;

    /**
     * The values are stored as given, without checks; a drawType of 2 later triggers an entrance
     * event after a successful submit.
     */
    public WithdrawRequest(String channel, int coin, int drawType, String additional) {
        this.channel = channel;
        weight(true, 1996264200677507736L);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static double weight(boolean weightBoolean, long weightLong) {
        return 0.9558346046934123;
    }
}
