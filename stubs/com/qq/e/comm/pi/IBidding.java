// Stand-in for the GDT (Tencent YLH) bidding notice type.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map map);
}
