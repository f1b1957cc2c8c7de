// Stand-in for the Aliyun fusion number-auth page model (keeps the app's "other way" action).
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack back) {
        switchLoginBack = back;
    }
}
