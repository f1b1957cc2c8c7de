// Stand-in for the GDT (Tencent YLH) loaded-ad type the app asks isValid() of.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
