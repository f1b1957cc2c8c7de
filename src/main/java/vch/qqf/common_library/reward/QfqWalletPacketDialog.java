package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Wallet red packet: a reward video counts toward the withdraw task; once it was watched the user
 * is told the packet is in the wallet.
 */
public class QfqWalletPacketDialog {
    public static final String AD_CODE = "wallet_packet_video";

    /** @param fromTask opened from the withdraw task on the home page (else from a web page) */
    public static void show(Activity activity, boolean fromTask) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("提现红包")
                .content(fromTask ? "再看一段视频，离提现更近一步" : "看视频领红包，可直接提现")
                .action("看视频领取", () -> {
                    dialog.dismiss();
                    QfqRewardDialog.playVideo(activity, AD_CODE, watched -> {
                        if (watched && !activity.isFinishing()) {
                            QfqRewardCommonDialog.show(activity, 0, "红包已放入钱包，可前往钱包提现");
                        }
                    });
                })
                .showSafely();
    }
}
