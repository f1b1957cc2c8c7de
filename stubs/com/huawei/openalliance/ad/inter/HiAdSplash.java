// Stand-in for the Huawei PPS splash service: no splash is available unless stubs.StandIn.fill is set.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import stubs.StandIn;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return StandIn.fill;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }
}
