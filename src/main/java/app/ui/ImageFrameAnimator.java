/*
 * Steps an ImageView through drawable resource ids, one every frameDelay milliseconds, by posting
 * a runnable on the view for each next frame. start schedules from currentFrame. showFrame draws a
 * frame and schedules the next one, or at the last frame either loops to 0 or stops and rewinds.
 * stop raises the flag and removes the most recently posted runnable. loadFrames swaps in frames
 * from a typed-array resource.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator {

    public ImageView imageView;
    public int[] frameIds;
    /**
     * Always frameIds.length - 1, so it is -1 for an empty array.
     */
    public int lastIndex;
    public int frameDelay;
    public boolean loop;
    /**
     * Checked first in showFrame, so a runnable that fires after stop draws nothing.
     */
    public boolean stopped = true;

    public int currentFrame = 0;

    public Runnable frameRunnable;

    private void showFrame(int index) {
        // Recorded even when stopped, so a later start resumes from this frame.
        currentFrame = index;

        if (stopped) return;

        imageView.setImageResource(frameIds[index]);

        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
                currentFrame = 0;
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public final void scheduleFrame(int index) {
        // Only the latest runnable is kept, and it is the one stop removes.
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public ImageFrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void loadFrames(Context context, @ArrayRes int frameArrayRes) {
        TypedArray ta = context.getResources().obtainTypedArray(frameArrayRes);
        final int count = ta.length();
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = ta.getResourceId(i, 0);
        }

        frameIds = ids;
        lastIndex = frameIds.length - 1;
        // Clamped for a shorter array, e.g. currentFrame 5 with a new 3-frame array resets to 0.
        if (currentFrame > lastIndex) currentFrame = 0;

        ta.recycle();

        if (imageView != null && count > 0) {
            // Draws the current frame right away and advances; with 3 frames and currentFrame 2 it
            // draws frame 2 and wraps to 0.
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastIndex) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }

        }
    }

    public void start() {
        // Ignored while running, so repeated calls don't stack posted runnables.
        if (stopped) {
            stopped = false;
            scheduleFrame(currentFrame);
        }
    }

}
