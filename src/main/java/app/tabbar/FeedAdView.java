package app.tabbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.feature.ad.loader.AdManager2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A native feed ad slot placed in a layout: once it has an ad code it loads that feed into itself, and
 * hides itself when no ad comes.
 */
public class FeedAdView extends FrameLayout {
    /** Slot type of a native feed. */
    public static final int SLOT_NATIVE = 3;

    public String feedCode;

    public FeedAdView(Context context) {
        this(context, null);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the ad code and loads it. */
    public void setFeedCode(String code) {
        loadAd(code, true);
    }

    public void bindFeed(String code) {
        setFeedCode(code);
    }

    /** Loads the ad code already set. */
    public void load() {
        loadAd(feedCode, true);
    }

    public void loadAd() {
        load();
    }

    public void show() {
        load();
    }

    /**
     * Loads the feed of this code into the view; with autoRemove the ad is taken away once clicked.
     */
    public void loadAd(String code, boolean autoRemove) {
        feedCode = code;
        if (!(getContext() instanceof Activity)) {
            return;
        }
        AdManager2.loadFeedWithSize((Activity) getContext(), SLOT_NATIVE, this, autoRemove, 0, 0, code, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                setVisibility(VISIBLE);
            }

            @Override
            public void onAdError(int code, String message) {
                setVisibility(GONE);
            }
        });
    }

    public void report(String code, boolean autoRemove) {
        loadAd(code, autoRemove);
    }
}
