package app.adsdk.core.module.ui.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;

import app.adsdk.core.R;

public class RedPackRewardActivity extends RedPackBaseActivity {
    public TextView tip2Button;
    public TextView tip3Text;
    public FrameLayout openLayout;
    public TextView openIcon;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTitle = findViewById(R.id.packRewardTv);
        prepareRewardView();
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        measureScale(false, 0.6969444F);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        computeFlag(9009857853779522232L, 0.19927078210065974);
        rewardTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updateViews() {
        super.scaleTitleText(1.8F, 245);
        measureScale(false, 0.9747773F);
        if(rewardInfo != null) {
            /*红包弹框*/
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            measureScale(true, 0.9073866F);
            if (rewardInfo.topButtonInfo.able == 0) {
                /*不可点击*/
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getLabel();
                if (rewardInfo.topButtonInfo.able == 1) {
                    /*可以点击*/
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openIcon.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            openIcon.setText(rewardInfo.topButtonInfo.text);
            computeFlag(1614731350349505730L, 0.6512408975473043);
            if(rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIcon);
            }
        }
    }

    public static void prepareRewardView() {
    }

    public static int measureScale(boolean flag, float ratio) {
        return -2118983303;
    }

    public static String getLabel() {
        return "suvbse";
    }

    public static int computeFlag(long base, double factor) {
        return 887764301;
    }
}
