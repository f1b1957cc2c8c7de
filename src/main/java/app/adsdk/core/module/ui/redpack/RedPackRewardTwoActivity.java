package app.adsdk.core.module.ui.redpack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;

import app.adsdk.core.R;

public class RedPackRewardTwoActivity extends RedPackBaseActivity {
    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openLayout;
    public TextView openIcon;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAd();
    }

    @Override public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTitle = findViewById(R.id.packRewardTv);
        shouldShowAd();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        shouldShowAd();
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        shouldShowAd();
        closeIcon.setOnClickListener(this);
        rewardTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shouldShowAd();
        text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updateViews() {
        super.scaleTitleText(1.6F, 280);
        shouldShowAd();
        if(rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            text3View.setText(rewardInfo.text3);
            shouldShowAd();
            openIcon.setText(rewardInfo.topButtonInfo.text);
            if(rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIcon);
            }
        }

    }

    public static boolean shouldShowAd() {
        return true;
    }
}
