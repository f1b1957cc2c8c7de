package app.reward.withdraw;

import app.reward.model.CheckinStatus;

public interface CheckinStatusCallback {

    void onResult(CheckinStatus day);

}
