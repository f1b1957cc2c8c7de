/*
 * Runs an installed-app scan while a Lottie scan animation plays, and shows the success state only
 * once both have finished. The scan callback sets scanDone and the scan animation's end listener
 * sets animationDone; whichever comes second calls showSuccessState. showSuccessState swaps the
 * progress readout for the success text, plays the success animation and starts a one-second
 * animator that slides and fades the text in. When that animator ends with the scan done, it calls
 * loadVideoAfterCleanup. showResultPage stores the result in SoftCache under "DANGER_LIST" and
 * opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import appscan.engine.core.model.AppInfo;

import appscan.engine.core.callback.ScanCallback;

import appscan.engine.core.task.ScanTask;

import appscan.engine.core.ScanManager;

import app.cache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    /**
     * Comes from ScanManager.newTask() and may be null, in which case no scan runs.
     */
    public ScanTask scanTask;
    /**
     * Set by the scan callback and stays null if no scan ran; showResultPage replaces null with an
     * empty list before caching it.
     */
    public List<AppInfo> dangerList;
    /**
     * This flag and scanDone together gate showSuccessState, so the success state never appears
     * before both the scan and the scan animation have ended.
     */
    public boolean animationDone = false;
    public boolean scanDone = false;
    public LottieAnimationView scanView;
    public ConstraintLayout parentLayout;
    public TextView progressText;
    /**
     * Working copy cloned from parentLayout; edits to it change nothing on screen until
     * applyTo(parentLayout) is called.
     */
    public ConstraintSet constraints;
    public LottieAnimationView successView;
    public ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void init() {
        // Views must be bound first, because the listeners added in setupAnimations use scanView,
        // progressText and constraints.
        bindViews();
        loadDangerList();
        setupAnimations();
    }

    @Override
    public void showResultPage() {
        setResult(Activity.RESULT_OK);
        reportCompletionShown();

        Intent i = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // The list is null when no scan task was available; an empty list makes the next screen
        // show its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The result goes to the next screen through SoftCache rather than the intent, and
        // VitusSuccessActivity reads it back under this same key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);

        startActivity(i);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void finishWithResult(boolean success, String moduleName) {
        // Both arguments are ignored; every call goes straight to the result page.
        showResultPage();
    }

    //执行扫描
    public void loadDangerList() {
        scanTask = ScanManager.newTask();
        if (scanTask != null) {
            scanTask.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onResult(long totalSize, @NonNull List<AppInfo> appList) {
                    scanDone = true;
                    dangerList = appList;
                    if (animationDone) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no scan task the scan counts as finished with no result, so the scan
            // animation's end alone triggers the success state.
            scanDone = true;
        }
    }

    public void setupAnimations() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Maps animation progress to a whole number, for example 0.5 gives 50; at the
                // final value 1.0 the modulo gives 100 % 100 = 0.
                int progress = (int) (value * 100) % 100;
                progressText.setText("" + progress);
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (scanDone) {
                    showSuccessState();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        // Runs linearly from 0 to 1 over 1000 ms.
        progressAnimator.setFloatValues(0, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The bias moves from 1 down to 0.7, for example 0.5 gives 1 - 0.15 = 0.85, while
                // alpha rises from 0 to 1; applyTo runs on every frame so the text visibly slides
                // and fades in.
                constraints.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraints.setAlpha(R.id.tv_success, value);
                constraints.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The animator is started only from showSuccessState, which both callers reach
                // only after scanDone is set.
                if (scanDone) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    //显示扫描完成状态
    public final void showSuccessState() {
        constraints.setVisibility(R.id.tv_success, View.VISIBLE);
        constraints.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraints.applyTo(parentLayout);
        successView.playAnimation();
        progressAnimator.start();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);
        constraints = new ConstraintSet();
        // Cloning captures the layout's constraints as inflated, so every later change starts from
        // those values.
        constraints.clone(parentLayout);
    }
}
