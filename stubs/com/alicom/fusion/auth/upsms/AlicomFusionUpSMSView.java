// Stand-in for the Aliyun fusion upstream-SMS view type.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
