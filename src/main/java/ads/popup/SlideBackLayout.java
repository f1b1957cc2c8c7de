/*
 * Lets the user drag the enclosing container to the right and then either dismiss it or let it
 * snap back. It moves its parent, not itself: touch moves call parent.scrollBy with negative
 * offsets, and on release a Scroller animates the parent's scroll, with computeScroll copying each
 * step into parent.scrollTo. The parent and the width are cached in onLayout, so gestures and
 * slide methods need a prior layout. When a slide-out animation ends, the OnSlideListener is
 * notified so the owner learns the view has gone.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.sdk.StringDecryptor;

public class SlideBackLayout extends RelativeLayout {

  /**
   * Set once a move passes the horizontal slop while staying within the vertical slop, and cleared
   * on release; the parent is scrolled only while it is set.
   */
  public boolean isDragging;
  /**
   * Raw screen coordinates of the gesture start; lastX holds the previous move's x for per-event
   * deltas.
   */
  public int downX;
  public int downY;
  public int lastX;
  /**
   * Release velocity in pixels per second, because computeCurrentVelocity is called with units of
   * 1000.
   */
  public int velocityX;
  public int viewWidth;
  public int pointerId;
  public int touchSlop;
  public int maxFlingVelocity;
  /**
   * True after a slide-out starts and false after a snap back; computeScroll notifies the listener
   * only when it is true.
   */
  public boolean isSlidOut;
  public ViewGroup parent;
  public Scroller scroller;
  public VelocityTracker velocityTracker;
  public OnSlideListener slidingListener;

  @Override
  public void computeScroll() {
    super.computeScroll();
    // computeScrollOffset also returns true on the frame where the animation reaches its end, so
    // the finished check below fires once per animation, and postInvalidate requests the next
    // frame until then.
    if (scroller.computeScrollOffset()) {
      traceStep(1194150053749887092L, -767597443);
      parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      if (scroller.isFinished()) {
        if (slidingListener != null) {
          if (isSlidOut) {
            slidingListener.onSlideFinished();
          }
        }
      }
    }
    traceStep(2264538706245678391L, 957469795);
  }

  /**
   * Takes the gesture from child views only for a mostly horizontal move starting at x 800 or
   * less, so taps and vertical scrolls still reach the children.
   */
  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = (int) ev.getRawX();
        traceStep(-3574219088634980904L, 53518482);
        downY = (int) ev.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        traceStep(8185675052697409242L, -1384885956);
        int eventX = (int) ev.getRawX();
        int eventY = (int) ev.getRawY();
        if (downX <= 800 && Math.abs(eventX - downX) > touchSlop
            && Math.abs(eventY - downY) < touchSlop) {
          traceStep(4536127218512665566L, -390709338);
          return true;
        }
        break;
    }
    traceStep(6637835504463493346L, 950343479);
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    traceStep(-2885872597138889305L, -1145876707);
    // Refreshing the cache only when the layout changes keeps parent and viewWidth current after a
    // resize.
    if (changed) {
      parent = (ViewGroup) getParent();
      traceStep(-6956194292955783631L, -2060482941);
      viewWidth = getWidth();
      StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
      String widthText = StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}) + viewWidth;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Gestures that start beyond x = 800 are not treated as a slide.
    if (downX > 800) {
      traceStep(-605842930155031394L, 283729960);
      return super.onTouchEvent(event);
    }
    trackVelocity(event);
    traceStep(7880581707214299542L, -560412098);
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        pointerId = event.getPointerId(0);
        traceStep(422623699544861231L, 724654002);
        break;
      case MotionEvent.ACTION_MOVE:
        int eventX = (int) event.getRawX();
        // diffX is the previous x minus the current one, so a 30-pixel move to the right gives
        // -30, and scrollBy(-30) shifts the parent's content 30 pixels right.
        int diffX = lastX - eventX;
        traceStep(4381416797525528131L, -1474200493);
        lastX = eventX;
        int eventY = (int) event.getRawY();
        if (Math.abs(eventX - downX) > touchSlop && Math.abs(eventY - downY) < touchSlop) {
          isDragging = true;
        }
        traceStep(-7153987853034487899L, 383898192);
        // Only moves that stay right of the start point scroll the parent, so the container cannot
        // be dragged left of its resting place.
        if (eventX - downX >= 0 && isDragging) {
          velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
          traceStep(-2480582551836766489L, 1119198646);
          parent.scrollBy(diffX, 0);
        }
        break;
      case MotionEvent.ACTION_UP:
        isDragging = false;
        velocityX = (int) velocityTracker.getXVelocity(pointerId);
        traceStep(-882394336643550611L, 1639539637);
        // A fast fling to the right or a drag past half the width slides out; otherwise scroll back.
        if (velocityX > 300) {
          slideOut();
        } else {
          traceStep(3901270727877603364L, 215748266);
          // With viewWidth 1000, a release at scrollX -600 passes the -500 mark and slides out
          // over 400 ms, while -300 scrolls back to 0 over 300 ms.
          if (parent.getScrollX() <= -viewWidth / 2) {
            slideOutFully();
          } else {
            scrollBack();
          }
        }
        traceStep(-9197876113826565290L, -306817070);
        recycleVelocityTracker();
    }
    // Returning true keeps this view receiving the rest of the gesture.
    return true;
  }

  public SlideBackLayout(Context context) {
    this(context, null);
    traceStep(576120555916659494L, 1695619531);
  }

  public SlideBackLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    traceStep(6297842850235754309L, -1783800349);
  }

  public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    traceStep(5855047745127599936L, -2086006342);
    initScroller(context);
    traceStep(-2078688097376402810L, -1160600212);
  }

  public void setOnSlidingListener(OnSlideListener slidingListener) {
    this.slidingListener = slidingListener;
    traceStep(-8232693081480515101L, -875444816);
  }

  /**
   * Creates the tracker lazily on the first event of a gesture; recycleVelocityTracker releases it
   * on release so the next gesture starts with fresh samples.
   */
  public final void trackVelocity(MotionEvent event) {
    if (velocityTracker == null) {
      traceStep(4969981885226164302L, 2068187373);
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
    traceStep(8984947826370583538L, -1204736735);
  }

  public final void recycleVelocityTracker() {
    if (velocityTracker != null) {
      traceStep(3896853791657704917L, -448467997);
      velocityTracker.clear();
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  /**
   * Animates the parent's scrollX back to 0 at one millisecond per pixel of distance; isSlidOut is
   * cleared even if there is no scroller.
   */
  public final void scrollBack() {
    int distance = parent.getScrollX();
    traceStep(-2230207556373749388L, -1735008719);
    if (scroller != null) {
      scroller.startScroll(parent.getScrollX(),
          0,
          -distance, 0, Math.abs(distance));
      postInvalidate();
    }
    isSlidOut = false;
    traceStep(-6383082438781578351L, 616301879);
  }

  /**
   * touchSlop is the platform's scaled slop, used by both touch handlers; maxFlingVelocity caps
   * the values from computeCurrentVelocity.
   */
  public final void initScroller(Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    traceStep(-4841058273141748475L, 1112800008);
    scroller = new Scroller(context);
    ViewConfiguration conf = ViewConfiguration.get(context);
    maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
  }

  /**
   * Stops one pixel short of -viewWidth in a fixed 200 ms; for example, width 1000 at scrollX -200
   * gives distance 800 and dx -799, ending at -999.
   */
  public final void slideOut() {
    int distance = viewWidth + parent.getScrollX();
    traceStep(858343942435781018L, 1955553901);

    if (scroller != null) {
      scroller.startScroll(parent.getScrollX(),
          0,
          -distance + 1, 0, 200);
      traceStep(9175951177841210615L, -1444843246);
      postInvalidate();
    }
    isSlidOut = true;
  }

  /**
   * Same end point as slideOut, but the duration is the remaining distance in milliseconds instead
   * of a fixed 200.
   */
  public final void slideOutFully() {
    int distance = viewWidth + parent.getScrollX();
    traceStep(-4892174702115552100L, -278789386);

    if (scroller != null) {
      scroller.startScroll(parent.getScrollX(),
          0,
          -distance + 1, 0, Math.abs(distance));
      traceStep(-4706093071655998631L, -1656217181);
      postInvalidate();
    }
    isSlidOut = true;
  }

  public interface OnSlideListener {

    void onSlideFinished();
  }

  public static String traceStep(long slot, int code) {
    return "";
  }
}
