package vch.qqf.common_library.reward;

import app.peltetia.PelteTiaRequests;

/**
 * Daily check-in reward: invites the user to check in, then runs the app's check-in flow
 * (check-in list → check-in page).
 */
public class QfqCheckInRewardV2Dialog extends QfqDialogHostActivity {
    private boolean checkIn;

    @Override
    public QfqRewardDialog createDialog() {
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("每日签到").content("今日签到可领金币，连续签到奖励更多")
                .action("立即签到", () -> {
                    checkIn = true;
                    dialog.dismiss();
                });
        return dialog;
    }

    @Override
    public void onDialogClosed() {
        if (checkIn) {
            PelteTiaRequests.getInstance().loadCheckinList(this);
        }
    }
}
