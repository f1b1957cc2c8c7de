/*
 * Draws a radar-style scan graphic and moves it through five numbered states, each reported to an
 * optional ScanStateListener. start() chains four animators: dots grow in while a sweep gradient
 * turns over rings, the scan graphic shrinks to nothing, a check bitmap grows in, and then, after
 * a delay, a pointer and arc gauge fill from 0 to 1. The animators write shared fields (dot
 * progress, scale, arcProgress), and their end listeners advance state through setState. onDraw
 * picks what to paint from state. startCompletion() jumps straight to the gauge by replaying only
 * the last animator.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Half of the size onMeasure reports; set once in init, so padding changed after construction
     * does not move it.
     */
    public float centerX, centerY;
    public float radius;
    /**
     * Shared by fadeAnimator (1 to 0, shrinking the scan) and arcAnimator (0 to 1, growing the
     * check); both are applied around the centre.
     */
    public float scale = 1.0f;
    public float rotation;
    @Nullable
    public SweepGradient sweepGradient;
    public Paint sweepPaint;
    /**
     * Milliseconds per full sweep turn, assuming one draw every 16 ms.
     */
    public long scanCycleTime;
    public Paint ringPaint, arcPaint, dotPaint, pointerPaint;
    /**
     * arcProgress runs 0..1 from ringAnimator and drives both the filled arc and the pointer
     * angle.
     */
    public float ringStrokeWidth, arcStrokeWidth, arcRadius, arcProgress, dashWidth, dashGap, arcDashGap, pointerRadius, pointerLength;
    public int pointerColor;
    public RectF arcRect;
    public PathEffect dashEffect;
    public PathEffect arcDashEffect;
    public Bitmap checkBitmap;

    /**
     * Holds one of the constants below, which are private, so listeners receive the raw ints 1 to
     * 5; onDraw paints the scan for 1 and 2, the check for 3 and the gauge for any other value.
     */
    public int state = STATE_SCANNING;
    public ScanStateListener scanCallback;
    private final static int STATE_SCANNING = 1;
    private final static int STATE_SCAN_FINISHED = 2;
    private final static int STATE_RESULT = 3;
    private final static int STATE_SECOND_SCANNING = 4;
    private final static int STATE_COMPLETED = 5;

    public interface ScanStateListener {
        void onStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_SCANNING;
        // Dimension defaults below are raw pixels, not dp.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // A fifth of the dash width, so the default 20 gives 4 px inner rings.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        init();
    }

    public final void init() {
        // Equals half of the width from onMeasure; for example, paddings of 10 and 16 with radius
        // 300 give (10 + 16 + 600) / 2 = 313.
        centerX = (getPaddingStart() + getPaddingEnd() + 2f * radius) / 2f;
        centerY = (getPaddingTop() + getPaddingBottom() + 2f * radius) / 2f;

        // createDots must run first because startAnimator takes its range and duration from
        // dots.size().
        createDots();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long tick of dashWidth and a short tick of a third of it; the defaults give
        // 20, 4, 6.67, 4, a period of about 34.7 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above come out as dots the width of the
        // stroke; with defaults the spacing is 4 + 15 = 19 px, and drawProgressArc sets the stroke
        // to 10 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0f);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * The bitmap is decoded on the first draw and kept; during arcAnimator, scale grows it from 0
     * to full size about the centre.
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    /**
     * Rasterizes the drawable at its intrinsic size and returns null when the resource yields no
     * drawable; a drawable reporting -1 for its size makes createBitmap throw.
     */
    public static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Canvas angles run clockwise from three o'clock, so a start of -200 with a 220 sweep spans
     * from 20° below the left horizontal, over the top, to 20° below the right; the faint full
     * track is drawn over the bright fill.
     */
    public final void drawProgressArc(Canvas canvas) {
        float rotateRadius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - rotateRadius, centerY - rotateRadius, centerX + rotateRadius, centerY + rotateRadius);
        // Progress 0.5 gives a 110° sweep ending at -90, straight up.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        float innerArcRadius = rotateRadius * 0.9f;
        arcRect.set(centerX - innerArcRadius, centerY - innerArcRadius, centerX + innerArcRadius, centerY + innerArcRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        // The pointer's pivot y. Since cos 70 equals sin 20, it matches the height of the arc's
        // end points, about 86 px below the centre for a 252 px radius.
        float pivotY = (float) (centerY + innerArcRadius * Math.cos(Math.toRadians(70)));
        // Half the tip angle of the pointer triangle: atan(20 / 200) is about 5.71° with defaults.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        // The pointer is built pointing up, so progress 0 rotates it to about -95.7° (left), 0.5
        // to 5.7° and 1 to 95.7° (right), turning about the hub.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -degree : degree) + arcProgress * 180), centerX, pivotY);
        pointerPaint.setColor(pointerColor);

        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);

        // Triangle from the hub's left edge to the tip and back to the right edge, built anew each
        // frame in the rotated canvas.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pivotY);
        path.lineTo(centerX, pivotY - pointerLength);
        path.lineTo(centerX + pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Inner circle in the background colour makes the pointer hub look hollow
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, pivotY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * Walks up the View parents until one has a background: a ColorDrawable yields its colour,
     * while any other drawable, or running out of View parents, yields transparent. This runs on
     * every gauge frame.
     */
    public final int resolveBackgroundColor(@Nullable View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; with radius 300 and no padding the view is always
        // 600 × 600.
        int width = (int) (getPaddingStart() + getPaddingEnd() + radius * 2f);
        int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 2f);
        setMeasuredDimension(width, height);
    }

    public void setOnScanCallback(ScanStateListener callback) {
        this.scanCallback = callback;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_SCANNING || state == STATE_SCAN_FINISHED) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweepGradient(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else {
            if (state == STATE_RESULT) {
                drawCheck(canvas);
            } else {
                drawProgressArc(canvas);
            }
        }
    }

    public final void drawSweepGradient(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then ramping to faint white at the end, a
            // tail of about 126° trailing the leading edge; it is built once at the centre.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);

        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advance the sweep by one ~16 ms frame of a full cycle
        rotation = (rotation + 360 * 16 / (scanCycleTime * 1.0f)) % 360;

        // This keeps frames coming while state is 1 or 2, and it is also what shows dot growth,
        // since onStartUpdate does not invalidate.
        invalidate();
    }

    public final void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the outer edge of the thick dashed ring sits on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    public final void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // A dot of size 150 at progress 0.4 is a 60 px square with 12 px corners, rotated
            // about its own centre.
            float fullWidth = dot.progress * dot.size;
            canvas.rotate(dot.angle, dot.x + fullWidth / 2f, dot.y + fullWidth / 2f);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + fullWidth, dot.y + fullWidth, fullWidth / 5f, fullWidth / 5f, dotPaint);
            canvas.restore();
        }
    }

    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Notifies the listener synchronously on the caller's thread, which for animator listeners is
     * the animation thread.
     */
    public final void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Resets dot growth and plays the stages in order; with five dots this takes 1000 + 500 + 500
     * + 500 delay + 3000 = 5500 ms.
     */
    public void start() {
        setState(STATE_SCANNING);
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(startAnimator, fadeAnimator, arcAnimator, ringAnimator);
        animatorSet.start();
    }

    /**
     * Sets state 4 without notifying; the listener hears 4 when ringAnimator starts and 5 when it
     * ends.
     */
    public void startCompletion() {
        state = STATE_SECOND_SCANNING;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(ringAnimator);
        animatorSet.start();
    }

    /**
     * List order is growth order: startAnimator's integer part indexes into it.
     */
    public List<ScanDot> dots = new ArrayList<>();

    public class ScanDot {
        public float x;
        public float y;
        public float angle;
        public float size;
        public float progress;

        /**
         * x, y is the top-left corner, angle is in degrees, and size is the fully grown side in
         * pixels; progress starts at 0.
         */
        public ScanDot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    public ValueAnimator startAnimator, fadeAnimator, arcAnimator, ringAnimator;

    /**
     * Offsets are fixed pixels and do not scale with radius; the five dots give startAnimator a
     * range of 0..5.
     */
    public final void createDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        dots.add(new ScanDot(centerX - 75, paddingTop - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 200 / 3f, 30, 100));
        dots.add(new ScanDot(paddingLeft - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(paddingLeft + radius * 2f - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    public AnimatorSet animatorSet;

    public final void createAnimators() {
        // 200 ms per dot, so 1000 ms for five.
        startAnimator = ValueAnimator.ofFloat(0, dots.size());
        startAnimator.setDuration(200 * dots.size());
        startAnimator.addUpdateListener(animation -> onStartUpdate(animation));
        startAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_SCAN_FINISHED);
            }
        });
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_RESULT);
            }
        });
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setDuration(500);
        arcAnimator.addUpdateListener(animation -> onArcAnimatorUpdate(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        // Decelerates, so the pointer moves fast at first and slows near the end.
        ringAnimator = ValueAnimator.ofFloat(0, 1);
        ringAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        ringAnimator.setDuration(3000);
        ringAnimator.setStartDelay(500);
        ringAnimator.addUpdateListener(animation -> onArcProgressUpdate(animation));
        ringAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_SECOND_SCANNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_COMPLETED);
            }
        });
    }


    @Override
    public void onDetachedFromWindow() {
        // A running animator that is cancelled still calls onAnimationEnd, so the listener can
        // receive a state change during detach.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (startAnimator != null && startAnimator.isRunning()) {
            startAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (ringAnimator != null && ringAnimator.isRunning()) {
            ringAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onStartUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Integer part selects the dot, fraction is its growth progress
        if (dots.size() > value) {
            dots.get((int) value).progress = value - (int) value;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcAnimatorUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }
}
