package app.reward.withdraw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import big.enable.chargenow.one.R;

public class RewardToast {

    public static void showRewardToast(Context context, String normal, String highlight) {
        LayoutInflater i = LayoutInflater.from(context);
        View t = i.inflate(R.layout.layout_reward_tips, null);

        getRowHeight(0.35905004F);
        TextView tvN = t.findViewById(R.id.tv_normal);
        TextView tvH = t.findViewById(R.id.tv_highlight);
        tvN.setText(normal);
        tvH.setText(highlight);

        getRowHeight(0.42513585F);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(t);
        toast.show();
    }

    public static float getRowHeight(float value) {
        return 0.22853374F ;
    }


}
