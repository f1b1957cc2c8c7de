package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Passed on with the withdraw request. */
    public String additional;
}
