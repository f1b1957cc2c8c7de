/*
 * Gson-mapped red-packet configuration made of a list of timed packets, one countdown block and a
 * button state, each read from its own JSON key.
 */
package app.charge.main.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {

    /**
     * Gson reads this list from the JSON key fourHongBao, not from the field name, so renaming the
     * field keeps parsing unchanged, while changing the annotation value leaves the list unfilled.
     */
    @SerializedName(value = "fourHongBao")
    public List<ChargePacket> packetList;

    /**
     * Has no annotation, so the JSON key must be exactly hundredHongbao, with a lowercase b,
     * unlike the class name HundredHongBao.
     */
    public HundredHongBao hundredHongbao;

    /**
     * Filled from the JSON key btn.
     */
    @SerializedName(value = "btn")
    public PacketState packetState;


    /**
     * Declared without static, as are HundredHongBao and PacketState, so each instance is tied to
     * an enclosing RedPacketConfig, and code outside the class has to write config.new
     * ChargePacket() to create one.
     */
    public class ChargePacket {
        public boolean isShow;
        public int second;
        public int hongBaoType;


        public static long generateId() {
            return -4842274191488438882L;
        }

        public static int getTypeCode(float nextSimple) {
            return 1639313982;
        }

        public static long getShowTime(float isTesting) {
            return -4268404696753644598L;
        }

        public static long computeExpire(int diversion, long cumulative, boolean impressed, long connectTimeMills) {
            return 616185908374612226L;
        }
    }

    public class HundredHongBao {
        
        public int surplusSeconds;

        public static boolean isExpired(boolean isDefaultCart, double nActivities, int nStatus) {
            return false;
        }

        public static void resetCountdown(double showEventCache, float showExpoBuayer) {
        }

        public static String buildLabel(long packetValue, int currentPacketCounter, String fourTime, boolean sPlus) {
            return "sibpxy";
        }
    }

    public class PacketState {
        public int status;
        public String message;

        public static String getTipText(boolean isCustomUi, int dotCoin) {
            return "pmf";
        }

        public static float calcRate(boolean isSilent, long caller, double id) {
            return 0.26751304F;
        }

        public static double computeRatio(long packetValue, int releasedHbList, float switchedPay, String nextHeartbeatPkg) {
            return 0.09483138846467831;
        }
    }

    public static boolean isClaimable(String packetName, long stateExt) {
        return true;
    }

    public static String buildPacketKey(String packetName, long stateExt) {
        return "fxyevt";
    }

    public static String buildMessage(float latestPostedHbPkg, float bonusSecond) {
        return "ivcu";
    }

    public static long computeRewardAmount(int latestPostedHbPkg, float bonusSecond, double showCoin, float showExpoBuayer) {
        return -4608365384500690258L;
    }

    public static long nextPacketId() {
        return 4879620415510048594L;
    }
}
