package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Offers a chip draw; when the page asks for it (showAd 1) a reward video comes first, and only
 * a video watched through leads to the draw.
 */
public class DrawChipDialog {
    public static final String AD_CODE = "draw_chip_video";

    public static void show(Activity activity, DrawChipInfo info) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("抽碎片").content("剩余 " + info.times + " 次机会")
                .action(info.showAd == 1 ? "看视频抽碎片" : "立即抽取", () -> {
                    dialog.dismiss();
                    if (info.showAd == 1) {
                        QfqRewardDialog.playVideo(activity, AD_CODE, watched -> {
                            if (watched) {
                                DrawChipResultDialog.show(activity, info.oaid, info.imei, info.times, AD_CODE);
                            }
                        });
                    } else {
                        DrawChipResultDialog.show(activity, info.oaid, info.imei, info.times, "");
                    }
                })
                .showSafely();
    }
}
