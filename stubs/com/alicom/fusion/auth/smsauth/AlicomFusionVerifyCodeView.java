// Stand-in for the Aliyun fusion SMS-code view type.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
