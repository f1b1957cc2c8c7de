package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Dialog-styled page with the step clock-in result. The reward comes in the extra keyed by this
 * class's simple name; without it the page closes.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (!(extra instanceof StepClockInReward)) {
            finish();
            return;
        }
        StepClockInReward reward = (StepClockInReward) extra;
        setContentView(R.layout.activity_commit_step_result);
        ((TextView) findViewById(R.id.tv_step)).setText(reward.step + "步");
        ((TextView) findViewById(R.id.tv_times)).setText("第" + reward.times + "次打卡");
        TextView textView = findViewById(R.id.tv_text);
        textView.setText(TextUtils.isEmpty(reward.text) ? "" : reward.text);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
