/*
 * Gift-box reward screen built on RedPackBaseActivity. getLayoutId supplies the layout, and
 * initViews binds the views into fields, some of them inherited. initViews also starts a breathe
 * animation on the open image and routes the open and close clicks to this activity. updateViews
 * enlarges the title and replaces the second text with rewardInfo.text1 when it is present. The
 * static helpers return constants or do nothing, so calls to them change no state.
 */
package app.adsdk.core.module.ui.redpack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;

import com.adsdk.core.R;

/**
 * 开礼盒
 */
public class PackRewardActivity extends RedPackBaseActivity {

    /** 礼盒图片 */
    public ImageView openImage;

    /** 大礼包文字 */
    public TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1847142691);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        emptyText(0.5163518F);

        // openImage is assigned only in initViews, so this check covers a destroy that happens
        // before the views were bound.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // rewardTitle, adContainer3 and closeIcon are not declared in this class, so these lines
        // fill inherited fields.
        rewardTitle = (TextView) findViewById(R.id.packRewardTv);
        rewardText = (TextView) findViewById(R.id.packRewardText1Tv);

        logEvent(0.5021360994505842, 1294938966, 3639416856924211338L, -7748027266498103922L);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        checkFlag("", -961306161, false, 4146351237644884743L);

        //执行呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);

        // setOnClickListener(this) compiles only because this activity is a View.OnClickListener
        // through its base class; the click handling itself lives there.
        openImage.setOnClickListener(this);
        scaleFactor(-2071962411);
        closeIcon.setOnClickListener(this);

        //加密赋值
        rewardTitle.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        rewardText.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));

        emptyText(0.070625424F);
    }

    @Override
    public void updateViews() {
        super.scaleTitleText(1.8F, 265);

        String rewardTextContent = null;
        if (rewardInfo != null) {
            rewardTextContent = rewardInfo.text1;
            // A null text1 keeps the default text set in initViews.
            if (rewardTextContent != null) {
                rewardText.setText(rewardTextContent);
            }
        }
        logEvent(0.2102745052192071, 2120108500, 6974216710598959531L, 1579365548538743539L);

    }

    /** 占位方法，无副作用 */
    public static void logEvent(double ratio, int code, long first, long second) {}

    /** 占位方法，始终返回空串 */
    public static String emptyText(float value) {
        return "";
    }

    /** 占位方法，返回固定值 */
    public static float scaleFactor(int value) {
        return 0.19908464F;
    }

    /** 占位方法，始终返回 false */
    public static boolean checkFlag(String text, int code, boolean flag, long value) {
        return false;
    }
}
