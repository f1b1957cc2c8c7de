package vch.qqf.common_library.model;

/**
 * Alipay entrance on the main page (api/hong-bao-withdraw/alipay-entrance): whether the entrance
 * icon shows and the page it opens.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String url;
}
