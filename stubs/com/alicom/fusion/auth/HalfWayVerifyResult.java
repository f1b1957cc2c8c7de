// Stand-in for the Aliyun fusion number-auth half-way verification answer (keeps the app's verdict).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean ok) {
        result = ok;
    }
}
