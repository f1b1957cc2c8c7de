/*
 * Hosts one native feed ad inside a layout chosen by XML attributes. The constructor reads the
 * layout, ad code and auto-load flag, and can post a load that uses the main image's measured
 * size. loadAdWithSize asks the ad SDK facade for a feed source. When an ad arrives, it picks
 * video or image rendering by the ad's image mode. Both rendering paths end in bindViews, which
 * registers the clickable views and fills in the title, description, icon, logo and action button.
 * The canLoad flag keeps at most one request in flight, and releaseAd destroys the held ad on
 * detach or dismiss.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.util.ToastHelper;

import ad.bridge.AdBridge;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.FeedAdSource;
import ad.select.AdSelector;

import app.config2.ConfigFlags;
import app.config2.ConfigKeys;

import app.state.SwitchState;

import ad.reward.model.AdRequestInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流 View
 */
public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Image slot with id iv_image; the posted load callbacks read its width and height as the
     * requested ad size.
     */
    public ImageView mainImage;
    /**
     * Optional video slot (iv_video); when the layout lacks it, this is null and video-mode ads
     * are not rendered.
     */
    public FrameLayout videoContainer;
    public LottieAnimationView lottieView;
    /**
     * Cleared when a request starts, and set back on each outcome loadAdWithSize handles: missing
     * activity, missing loader, ad shown, or SDK error.
     */
    public boolean canLoad;//是否可开始请求信息流
    /**
     * Layout resource from qfq_native_ad_layout_id; 0 means nothing is inflated and all view
     * fields stay null.
     */
    public int layoutId;
    public String adCode;
    @Nullable
    public AdListener2 listener;
    /**
     * Ad currently bound to the views; it is destroyed before each new request and by releaseAd.
     */
    public TTNativeAd nativeAd;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes missing from XML fall back to defaults, with auto-load on.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        canLoad = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled before the early return, so the TypedArray is released on both paths.
        typedArray.recycle();
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        mainImage = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        setupViews();
        // Auto-load also needs the global enabled flag. The load is posted rather than run here
        // because mainImage has no measured size during construction.
        if (autoLoad && ConfigKeys.enabledFlag) {
            mainImage.post(this::reloadOnLayout);
        }
    }

    public interface AdListener2 {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 点击不感兴趣回调
         */
        @MainThread
        void onDislike();

        /**
         * 请求广告错误
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Empty hook called once after the slot views are found; subclasses can override it to adjust
     * the inflated layout.
     */
    public void setupViews() {
    }

    @Override
    public void onDetachedFromWindow() {
        // Frees the ad and stops the animation whenever the view leaves the window, before the
        // superclass detaches.
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(@Nullable AdListener2 listener) {
        this.listener = listener;
    }

    private void reloadOnLayout() {
        loadAdWithSize(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * 渲染图片广告
     */
    public final void renderImage() {
        // Shows the image slot and hides the video slot if present. It loads only the first image
        // URL, and only when the list is non-empty, then binds with iv_image as the main image.
        setVisibility(View.VISIBLE);
        mainImage.setVisibility(View.VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(mainImage, nativeAd.getImageList().get(0).getImageUrl());
        }
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title).descriptionTextId(R.id.tv_desc).mainImageId(R.id.iv_image).logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId()).iconImageId(R.id.iv_icon).build();
        bindViews(mediationViewBinder);
    }

    /**
     * 根据id设置文本
     */
    public TextView setTextById(@IdRes int id, CharSequence cs) {
        // The text is set only when the view exists, and the lookup result is returned even when
        // it is null.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(cs);
        }
        return textView;
    }

    public final void renderVideo() {
        // Called only when videoContainer exists. The binder names iv_video as the media view, so
        // bindViews adds the video slot, not the image, to the clickable views.
        setVisibility(View.VISIBLE);
        mainImage.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title).descriptionTextId(R.id.tv_desc).mediaViewIdId(R.id.iv_video).logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId()).iconImageId(R.id.iv_icon).build();
        bindViews(mediationViewBinder);
    }

    /**
     * 使用默认回调加载广告
     */
    public void loadDefaultAd() {
        // The default listener hides the whole view on any error and ignores show and dislike.
        loadAd(new AdListener2() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String msg) {
                QfqNativeFeedAdView.this.setVisibility(View.GONE);
            }
        });
    }

    public void loadAd(@Nullable AdListener2 listener) {
        if (getVisibility() == View.GONE) {
            // A GONE view becomes INVISIBLE so it takes layout space and mainImage can get a real
            // size before the posted load reads it; a null listener keeps the current one.
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        mainImage.post(this::reloadAfterMeasure);
    }

    public void loadAdWithSize(int width, int height) {
        // A call made while another request is in flight is dropped with no callback.
        if (!canLoad) {
            return;
        }
        canLoad = false;
        // The previous ad is destroyed before requesting, so at most one ad is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // The request needs a live Activity context; otherwise the flag is restored and the
        // listener gets code 0.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        // The request carries the ad code, the measured slot size in pixels, and the bridge's user
        // id.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getUserId())
                .build();
        FeedAdSource nativeAdLoader = AdSdkFacade.getInstance().loadFeed(adRequestInfo, (Activity) getContext());
        // A null source from the facade is reported to the listener as code 0.
        if (nativeAdLoader == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        nativeAdLoader.show(new FeedAdSource.FeedAdEventListener() {
            @Override
            public <T> void onAdShow(T ttNativeAd) {
                // The generic payload is cast to the SDK's native ad type.
                nativeAd = (TTNativeAd) ttNativeAd;
                //根据不同的素材，渲染不同的样式
                boolean render = false;
                if (nativeAd != null) {
                    // Modes 5 and 15 take the video path only when a video slot exists; modes -1,
                    // 2, 3 and 16 take the image path. Any other mode leaves render false. For
                    // example, mode 15 in a layout without iv_video yields onError(0, ...).
                    switch (nativeAd.getImageMode()) {
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                renderVideo();
                                render = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            renderImage();
                            render = true;
                            break;
                        default:
                    }
                }
                // The view is registered with AdSelector whether or not rendering succeeded.
                AdSelector.addAdView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (render) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The flag is restored only after rendering and listener callbacks have run.
                canLoad = true;
            }

            @Override
            public void onError(int code, String msg) {
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // Click statistics are sent only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    //统计
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    private void reloadAfterMeasure() {
        // Posted from loadAd, so the size is read when the callback runs, not when loadAd is
        // called.
        loadAdWithSize(mainImage.getWidth(), mainImage.getHeight());
    }

    public final void dismiss() {
        // Hides the view, frees the ad, then notifies the listener; the dislike icon and the
        // dislike dialog both end here.
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * 释放广告，停止动画
     */
    public final void releaseAd() {
        // Safe to call repeatedly, since the ad reference is cleared and the animation is
        // cancelled only while it is running.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    public void setAdCode(String adCode) {
        // Changing the code starts a load at once with the default listener, replacing any
        // listener set earlier.
        this.adCode = adCode;
        loadDefaultAd();
    }

    /**
     * 渲染自渲染广告icon、标题、描述、LOGO等
     *
     * @param mediationViewBinder 样式视图绑定对象，描述广告哪些view需要渲染广告数据
     */
    public final void bindViews(MediationViewBinder mediationViewBinder) {
        // Needs nativeAd to be set, since every step below reads it; the dislike icon is wired
        // first.
        setupDislike();
        //可点击的区域
        List<View> clickableViews = new ArrayList<>();
        // The root view, the media slot the binder names, the icon, the title and the description
        // all take clicks on the ad.
        clickableViews.add(this);
        if (mediationViewBinder.mediaViewId != 0) {
            clickableViews.add(videoContainer);
        } else {
            clickableViews.add(mainImage);
        }
        clickableViews.add(findViewById(R.id.iv_icon));
        clickableViews.add(findViewById(R.id.tv_title));
        clickableViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        // The action button, ll_action if present or else tv_action, is passed as the creative
        // view.
        creativeViews.add(findViewById(getActionId()));
        // Registration casts the context to Activity, which loadAdWithSize has already checked.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickableViews, creativeViews, null, null, mediationViewBinder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL.
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(findViewById(R.id.iv_icon), iconUrl);
        }
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        // When rl_tag has a first child, that child is sized 30dp square and the container is set
        // to wrap content, for either a LinearLayout or a RelativeLayout parent.
        if (rl_tag.getChildCount() > 0) {
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30);
            rl_tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params);
            }
        }
        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code, the button style comes from bindActionButton, using the value
        // SwitchState supplies for ConfigFlags.mode. Other codes play the animation and label the
        // button by interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            SwitchState.getInstance().observe(ConfigFlags.mode, switchType -> bindActionButton(tvAction, switchType));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String actionDesc = nativeAd.getButtonText();
            // Types 2 and 3 fall back to 查看详情 and type 4 to 立即下载 when the button text is empty.
            // Type 5 always shows 立即拨打. Any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(actionDesc) ? "查看详情" : actionDesc);
                    break;
                case 4://立即下载
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(actionDesc) ? "立即下载" : actionDesc);
                    break;
                case 5: //立即拨打
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(View.GONE);
                    ToastHelper.showToast(getContext(), "交互类型异常");
                    break;

            }
        }
    }

    private void bindActionButton(TextView tvAction, JSONObject configJson) {
        // A null config, or a parameters value other than "b", gives the green 立即体验 style with the
        // animation. "b" gives the red 查看下载 style: it shows iv_action, hides the animation and
        // shakes the button.
        if (configJson == null || !"b".equals(configJson.optString("parameters"))) {
            tvAction.setText("立即体验");
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        } else {
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llAction.startAnimation(animation);
        }
    }

    /**
     * 配置不喜欢按钮
     */
    public final void setupDislike() {
        // Does nothing when the layout has no dislike icon.
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            // When the mediation layer offers dislike, the icon opens the SDK's dialog; otherwise
            // a tap dismisses the view directly.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> bindDislike(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
            }
        }
    }

    private void bindDislike(TTAdDislike dislike) {
        // With a dialog, the view is removed only after a reason is selected, and cancelling keeps
        // it; a null dialog dismisses at once.
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    //用户选择不喜欢原因后，移除广告
                    dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            //移除
            dismiss();
        }
    }

    /**
     * 返回行动按钮的id
     *
     * @return 行动按钮ViewId
     */
    private int getActionId() {
        // Prefers ll_action and falls back to tv_action when the layout lacks it. The same id
        // feeds the binder and the creative view list.
        int actionId = R.id.ll_action;
        View view = findViewById(actionId);
        if (view == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }
}
