/*
 * Plays a scan-and-clean animation for battery optimization, then opens a result page. init sizes
 * a 12-cell grid, colors it at random and starts a scan line that sweeps the grid height back and
 * forth, with the cells recolored at each reversal. When the sweep ends, the grid is hidden and a
 * spinner turns while cleanManager.run is called. Once it reports done, or at once if there is no
 * manager, afterCleanup is posted after a random delay. onDestroy cancels both animations and that
 * pending post.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import java.util.Random;

import app.ad.util.DisplayHelper;

import booster.core.clean.CleanManager;
import booster.core.clean.callback.BridgeRegistry;
import booster.core.clean.task.CleanTask;

import app.process.cleaner.MemoryBooster;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public Random random = new Random();

    /**
     * May be null; startCleaningAnimation then skips the task and posts afterCleanup directly.
     */
    public CleanTask cleanManager;
    /** The hand-off after the spin delay; onDestroy removes it if it has not run yet. */
    public final Runnable afterCleanup = this::loadVideoAfterCleanup;
    public ValueAnimator scanAnimator;
    public android.view.animation.Animation spinAnimation;

    public TextView statusTextView;
    public android.widget.ImageView scanLineView;
    public android.widget.ImageView spinView;
    public android.widget.GridLayout gridLayout;

    public int gridWidth;
    public int gridHeight;
    public int gridInnerPadding;
    public int gridPaddingBottom;
    public int cellSize;
    public int gridMargin;
    public int baseColor;
    public int accentColor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        cleanManager = CleanManager.getInstance();

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusTextView = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Must come first: populateGrid and startScanAnimation read the sizes and colors set here.
        initSizes();
        populateGrid();
        startScanAnimation();
        MemoryBooster.getInstance().runTask(BatteryActivity.this, null);

        // Saved on every open, before any cleanup has finished.
        QfqPreferencesUtil.putLong(BatteryActivity.this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // A widget launch and a notification launch each send their own event; one intent can
        // trigger both.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    public final void initSizes() {
        gridWidth = DisplayHelper.dpToPx(this, 192);
        gridHeight = DisplayHelper.dpToPx(this, 263);
        gridInnerPadding = DisplayHelper.dpToPx(this, 19.5f);
        gridPaddingBottom = DisplayHelper.dpToPx(this, 31.5f);
        cellSize = DisplayHelper.dpToPx(this, 46);
        // Space left beside three cells in a row, split into the two inner gaps
        gridMargin = (gridWidth - gridInnerPadding * 2 - cellSize * 3) / 2;
        baseColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        // Replaces the layout's size with the computed pixel sizes; the bottom padding is larger
        // than the other three sides.
        android.view.ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridInnerPadding, gridInnerPadding, gridInnerPadding, gridPaddingBottom);
    }

    public final void populateGrid() {
        // True on every call after the first, so existing cells are recolored in place rather than
        // added again.
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            android.widget.GridLayout.LayoutParams params = new android.widget.GridLayout.LayoutParams();
            params.width = cellSize;
            params.height = cellSize;
            // Only indexes 1, 4, 7 and 10, the middle of each run of three, get side margins.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View cell = reuse && i < gridLayout.getChildCount() ? gridLayout.getChildAt(i) : new View(this);
            // Only newly added cells get these params; reused cells keep the ones they already
            // have.
            if (!reuse || i >= gridLayout.getChildCount()) {
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // About one cell in three gets the accent color, chosen afresh on each call.
            int color = random.nextInt(3) == 0 ? accentColor : baseColor;
            cell.setBackgroundColor(color);
        }
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        // The Integer runs from 0 to gridHeight and becomes the top padding, which moves the line
        // down the grid.
        int offset = (int) animation.getAnimatedValue();
        scanLineView.setPadding(0, offset, 0, 0);
    }

    public final void startScanAnimation() {
        statusTextView.setText("正在分析APP耗电数据");
        // 4 to 6 repeats in REVERSE mode give 5 to 7 passes of 700 ms; for example, scanCount 5
        // gives 6 passes, or 4200 ms.
        int scanCount = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(this::onScanLineUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Called at each change of direction, so the colors change once per pass.
                populateGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also reached on cancel, which is why onDestroy removes the listeners first.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaningAnimation();
            }
        });
        scanAnimator.start();
    }

    public final void startCleaningAnimation() {
        statusTextView.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 4, 5 or 6 times 400 ms, a wait of 1.6, 2.0 or 2.4 seconds.
        int delay = (random.nextInt(3) + 4) * 400;
        if (cleanManager != null) {
            cleanManager.run(activityRef.get(), new BridgeRegistry() {
                @Override
                public void done() {
                    // Posted on spinView so that onDestroy's removeCallbacks can drop it; the
                    // delay counts from done, not from the start of the spin.
                    spinView.postDelayed(afterCleanup, delay);
                }

                private void onDelayElapsed() {
                    loadVideoAfterCleanup();
                }
            });
        } else {
            spinView.postDelayed(afterCleanup, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Listeners go first because cancel still calls onAnimationEnd, which would hide the grid
        // and start the cleaning phase after destroy.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Stops the infinite spin and drops any afterCleanup that is still queued.
        if (spinView != null) {
            spinView.clearAnimation();
            spinView.removeCallbacks(afterCleanup);
        }
        super.onDestroy();
    }

    @Override
    public void finishWithResult(boolean shouldFinish, String message) {
        // Ignores both arguments and always goes to the result page.
        showResultPage();
    }

    @Override
    public void showResultPage() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        reportCompletionShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colors that BatterySuccessActivity returns.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
