/*
 * Short reward screen. It shows a title passed in the intent and a tip from resources, then spins
 * a background image once. When the spin ends, the activity finishes itself, so the screen stays
 * for about the 2 s animation. onDestroy cancels the animation if the screen goes away first.
 */
package app.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.component.R;

import app.core.StringDecryptor;
import app.ad.util.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation anim;

    public static boolean isTestMode() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        isTestMode();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent, tv_content keeps its layout text.
        if (intent != null) {
            defaultDuration();
            String title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(title);
        }
        refreshUi();
        // Rotates a full turn around the view's own center, since both pivots are 0.5 relative to
        // itself.
        anim = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        // Runs once for 2000 ms with no repeat, which sets how long the screen stays open.
        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is what closes the screen.
                VideoRewardActivity.this.finish();
                reportEnd("", "", "", false);
            }

            public static boolean reportEnd(String placement, String reward, String extra, boolean debug) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        refreshUi();
        findViewById(R.id.iv_anim_bg).startAnimation(anim);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static void refreshUi() {
    }

    public static long defaultDuration() {
        return 6158826306769808970L;
    }

    @Override
    public void onDestroy() {

        // anim is null only if onCreate did not reach its creation. Otherwise the rotation is
        // cancelled when the activity is destroyed before it ends.
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
        isTestMode();
    }
}
