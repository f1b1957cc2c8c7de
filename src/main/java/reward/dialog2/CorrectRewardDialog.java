/*
 * Shows a full-screen reward popup with an amount, a title image, a light that rotates without
 * end, and a burst of 15 packet images. The packets shrink, fade, and fly toward the upper left.
 * Callers use showReward: it returns early when the dialog is already showing or the activity is
 * going away; otherwise it shows the dialog, fills the amount and title, and starts the
 * animations. The packet views and their animation sets are built once, kept in two lists indexed
 * alike, and reused on later shows. When the packet at index 0 finishes, the dialog closes itself,
 * and dismiss stops the light rotation.
 */
package reward.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. It is read only by
     * isActivityValid.
     */
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * packetViews and animationSets are parallel lists: the view at index i runs the set at index
     * i, and that set's end listener looks its view up by the same index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // dismiss returns early when the dialog is not showing, so a dismiss from the
        // end-of-animation path after an earlier manual close does nothing.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    private void startPacketAnimations() {
        // Call order does not decide when each packet appears; the start offsets set in
        // playRewardAnimation do.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // Window setup runs after setContentView, so the decor view it configures already holds
        // the layout.
        setFullScreenWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Activity是否可用
     *
     * @return true表示不可用
     */
    public boolean isActivityValid() {
        // A true result makes showReward return early. That happens when the dialog is already
        // visible, which ignores repeated calls, or when the referenced activity is destroyed or
        // finishing.
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public final void playRewardAnimation() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        // Packets are created only on the first show. Later shows reuse the same 15 views, which
        // startPacketAnimations makes visible again after the end listener set them to GONE.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams packetParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // All packets share one centred LayoutParams, so they start stacked on top of each
            // other in the middle of the root.
            packetParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(imageView, packetParams);
                packetViews.add(imageView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 100 ms for index 14 up to 1500 ms for index 0. Index 0
                // therefore starts last and ends last, at about 1750 ms, which is why its end
                // listener closes the dialog.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Starting the packets is posted to the root's message queue instead of running inline, so
        // it happens after this method returns.
        rootLayout.post(() -> startPacketAnimations());

        // 光线旋转动画
        rotateAnimation = new RotateAnimation(0, 360, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the rotation, and it starts when the light image is next
        // drawn.
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // The scale pivot is the packet's top-left corner, so each packet shrinks to half size
        // toward that corner.
        Animation scaleAnimation = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.0F, ScaleAnimation.RELATIVE_TO_SELF, 0.0F);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1.0F, 0.2F);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Each packet moves from its centred spot by -32% of the parent's width and -37.5% of the
        // parent's height, which is up and to the left.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_PARENT, -0.32F,
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_PARENT, -0.375F
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // fillAfter keeps the final faded frame until the end listener clears the animation and
        // hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView target = packetViews.get(index);
                // The check hides a packet only while its animation is still attached and it is
                // still visible, so a repeated end call changes nothing.
                if (target.getAnimation() != null && target.getVisibility() == View.VISIBLE) {
                    target.clearAnimation();
                    target.setVisibility(View.GONE);
                }

                // 最后一个动画执行完毕的时候弹窗消失
                if (index == 0) {
                    // Only index 0, the last packet to finish, triggers the close. The call goes
                    // through QfqFunctionUtil.throttle under a fixed key with a value of 200.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    /**
     * 设置全屏
     */
    public final void setFullScreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Cutout mode exists only from API 28 (P), so older devices skip extending into the notch
        // area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 延伸显示区域到刘海
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT in both directions, together with the layout-fullscreen flags, lets the
        // packet flight cover the whole screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public void showReward(int money, boolean correct) {
        if (isActivityValid()) {
            return;
        }

        // The first show runs onCreate, which assigns moneyText, titleImage and lightImage. The
        // lines below depend on those fields, so show must come first.
        super.show();

        // 最少一分钱显示
        String rewardContent = money < 100
                ? QfqStringUtil.format("+%d", money)
                : QfqStringUtil.format("+%.2f%s", money / 10000.0f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        moneyText.setText(rewardContent);
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        playRewardAnimation();
    }
}
