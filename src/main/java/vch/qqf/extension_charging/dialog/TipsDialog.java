/*
 * Shows a tip screen that scales itself, sets one of two title messages from the "type" intent
 * extra, and closes when the action view is tapped; getLayoutId supplies the layout that init's
 * view lookups rely on.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

// 充电屏展示，提示充电弹窗
public class TipsDialog extends BaseActivity {

    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        scaleFactor(0.8022056F);

        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);

        // A missing "type" extra defaults to 0, so the plug-in-the-cable message is shown; any
        // other value shows the open-the-app-while-charging message.
        if (type == 0) {
            tv_title.setText("插上电线充电，才可以展示充电秀");
        } else {
            tv_title.setText("充电时请打开APP，才可以展示充电秀");
        }

        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static float scaleFactor(float f) {
        return 0.20046902F;
    }
}
