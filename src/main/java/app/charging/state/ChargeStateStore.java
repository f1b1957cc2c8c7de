/*
 * Lazily created singleton that keeps one ChargeStateTone in memory and mirrors it to MMKV as
 * JSON. getState loads it on first use and falls back to a new empty object. setChargeUrl changes
 * one of its three URLs by mode and rewrites the whole object.
 */
package app.charging.state;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.charge.main.bean.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeStateStore {

    public static ChargeStateStore instance;

    public ChargeStateTone state;

    public ChargeStateStore() {
    }

    public static ChargeStateStore getInstance() {
        if (instance == null) {
            synchronized (ChargeStateStore.class) {
                if (instance == null) {
                    instance = new ChargeStateStore();
                }
            }
        }
        return instance;
    }

    /**
     * 说明：存储 充电状态对应的链接
     *
     * @param mode 0充电中，1未充电，2充满电
     */
    public void setChargeUrl(int mode, String url) {
        ChargeStateTone state = getState();
        // Modes other than 0, 1 or 2 change nothing, but the state is still written back.
        switch (mode) {
            case 0:
                state.chargingUrl = url;
                break;
            case 1:
                state.noChargingUrl = url;
                break;
            case 2:
                state.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode("KEY_CHARGE_STATE_TONE", QfqStringUtil.toJson(state));
    }

    @NonNull
    public ChargeStateTone getState() {
        // After the first call the cached object is returned and MMKV is not read again, so
        // setChargeUrl changes this same object.
        if (state == null) {
            String encode = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
            state = QfqStringUtil.fromJson(encode, ChargeStateTone.class);
            if (state == null) {
                state = new ChargeStateTone();
            }
        }
        return state;
    }
}
