/*
 * Shows a single ad in a pop-up screen. The intent's ad code and translucency flag become a
 * request sized to the screen, AdSelector maps it to a placement, and an AdFactory loader renders
 * that placement into the container. A countdown keeps the close button disabled while it shows
 * the remaining seconds, and it restarts when the loader reports the ad as shown. In onCreate,
 * parseIntent must run before setContentView so the translucent theme applies, and bindViews must
 * run before setupAd, because loading starts the countdown, which updates the close views.
 */
package ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.StringDecryptor;
import ad.mediation.bidding.AdFactory;
import ad.select.AdSelector;
import ad.select.ScreenUtils;
import ad.select.DeviceUtils2;
import app.ads.sdk.api.AdLoaderBase;

import com.adapp.host.R;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdInfo2;

public class PopAdActivity extends AppCompatActivity {

	/**
	 * closeLayout is the close button itself; its enabled state and visibility are driven by the
	 * countdown.
	 */
	public RelativeLayout closeLayout, rootLayout;
	public RelativeLayout adContainer;
	public ImageView closeIcon;
	public TextView countText;
	/**
	 * Holds the newest timer so restartCountdown can cancel it before creating another.
	 */
	public CountDownTimer countDownTimer;
	public AdRequestInfo adConfig;
	public AdInfo2 adPlacement;
	public AdLoaderBase adLoader;
	public String adCode;
	public boolean translucent;
	/**
	 * Width in pixels from updateAdSize, used both in the request and as the container's layout
	 * width.
	 */
	public int adWidth;
	/**
	 * Zero lets one tap close the screen; it changes only when the placement has a non-blank
	 * channel.
	 */
	public int adType;
	public int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
	public boolean adClicked =false;
	/**
	 * Set by the first close tap when the ad has not been clicked; a second tap then finishes.
	 */
	public boolean confirmedClose;
	public boolean adShown = false;

	public PopAdActivity() {
		markTime(-2342664796427077538L);
		recordStep(true, -89065111, "");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
        recordStep(true, 1564363735, "");
		parseIntent();
		if (translucent) {
			setTheme(R.style.QFQFullTranslucentTheme);
		}
		setContentView(R.layout.qfq_activity_pop_ad);
		isPortrait();
		markTime(-88340764416896240L);
		bindViews();
		setupAd();
	}

	public final CountDownTimer createCountdown(int seconds) {
		closeLayout.setEnabled(false);
        markTime(-4391442923444042179L);
		// One extra second lets the first tick show the full count: 3 gives 4000 ms, ticking every
		// 1000 ms. Zero or a negative value also gives 4000 ms.
		long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so roughly 3999 ms shows 3, then 2 and 1,
                // and the first tick under 1000 ms reaches the branch that enables closing.
                int second = (int) millisUntilFinished / 1000;
                traceTick("");
				if (second > 0) {
					countText.setText("" + second);
					closeIcon.setVisibility(View.GONE);
				} else {
					traceTick("");
			        countText.setText("");
					closeIcon.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
                traceTimer(0.31551414091750374, 1176507781, 0.5561008F);
            }

            @Override
            public void onFinish() {
				// A tick can be skipped near the end, so onFinish repeats the enabling. It also
				// makes the layout visible, which beginCountdown had hidden.
				countText.setText("");
				traceTimer(0.8125694668999954, -317363072, 0.35934788F);
                closeIcon.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(View.VISIBLE);
                traceFinish(888299435, false, -821388606, -783546844);
            }

            public static long traceTimer(double value, int code, float weight) {
                return 3610715161111190249L;
            }

            public static long traceFinish(int code, boolean flag, int first, int second) {
                return -8603708569917408340L;
            }

            public static long traceTick(String tag) {
                return 7164058886639623187L;
            }
        };
        recordStep(true, -1187047486, "");
		return countDownTimer;
	}

	public final void updateAdSize() {
		if (isPortrait()) {
			// Portrait leaves a 76dp margin, e.g. a 1080-pixel screen where 76dp is 228 pixels
			// gives 852. Landscape uses half the width minus 47dp.
			adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            recordStep(true, -1731444799, "");
			orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
		}
		recordStep(true, 2032762024, "");
	}

	public final void bindViews() {
		rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
		recordStep(false, 625968941, "");
		adContainer = findViewById(R.id.qfq_pop_ad_container);
		closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
		closeLayout.setEnabled(false);
		closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        markTime(784186326975802498L);
		countText = findViewById(R.id.qfq_pop_ad_count_tv);
		closeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With adType 0 one tap closes. Otherwise a clicked ad also closes on one tap.
				// With no click, the first tap closes only when the ad never showed, and a shown
				// ad needs a second tap.
				if (adType==0){
					trackClick(-1072047412, "", 0.45987528669972655, false);
					finish();
					return;
				}
				if (adClicked){
					finish();
                    placeholderLabel(-1833263274);
			}else{
					if (!confirmedClose){
						trackClick(-1833902356, "", 0.8149459214543567, false);
						confirmedClose = true;
						finishIfNotShown();
					}else {
						finish();
                        placeholderLabel(-730220227);
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
					}
				}
			}

            public static String placeholderLabel(int code) {
                return "";
            }

            public static void trackClick(int code, String tag, double value, boolean flag) {
            }
        });
		// Needs rootLayout and closeLayout bound, so it runs at the end of bindViews.
		applyTranslucentStyle(translucent);
        recordStep(true, -1662077625, "");
	}

	public final void applyTranslucentStyle(boolean translucent) {
		if (translucent){
            recordStep(false, -425322292, "");
			rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.DECRYPTOR(new byte[]{},
                    new byte[]{})));
			closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
	}

	public final void applyAdWidth() {
		ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        recordStep(true, -574065353, "");
		layoutParams.width = adWidth;
		adContainer.setLayoutParams(layoutParams);
	}

	public void loadAd(RelativeLayout adLayout) {
		adLoader = AdFactory.createAd(adPlacement, adConfig, this);
        markTime(-4397038367006144080L);
		// With no loader for the placement, the screen finishes instead of showing an empty
		// container.
		if (adLoader == null) {
			finish();
			return;
		}
		adLoader.show(adLayout, new AdLoaderBase.AdEventCallback() {
			@Override
			public void onAdShow() {
				adShown = true;
				traceAdEvent(0.0033727212147577346, "");
				// Restarting from 3 keeps the close button disabled for a full countdown after the
				// ad appears.
				restartCountdown();
			}

			@Override
			public void onError(int nCode, String errorMessage) {
				// On error the close layout becomes visible, but it stays disabled until the
				// running timer enables it.
				closeLayout.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdClicked() {
				adClicked = true;
				traceAdEvent(0.23042169503424836, "");
			}

			public static long traceAdEvent(double value, String tag) {
				return 3501659481832228074L;
			}
		});
        markTime(1706642890028564962L);
		// Starts right after show is requested, so the close button is held back even if the ad
		// never reports being shown.
		beginCountdown();
	}

	public final boolean isPortrait() {
		Configuration configuration = getResources().getConfiguration();
        markTime(-5104918314505381403L);
		return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	public final void setupAd() {
		loadAd(adContainer);
		// The container's width is set after loading begins, from the same adWidth that went into
		// the request.
		applyAdWidth();
        recordStep(true, 1804773530, "");
	}

	public final void parseIntent() {
		adCode = getIntent().getExtras().getString(StringDecryptor.DECRYPTOR(
                new byte[]{}, new byte[]{}));
        recordStep(false, 675435437, "");
		translucent = getIntent().getBooleanExtra(StringDecryptor.DECRYPTOR(
                new byte[]{}, new byte[]{}), false);
		if (DeviceUtils2.isBlank(adCode)) {
			finish();
			return;
		}
        markTime(-8827071111099461957L);
		updateAdSize();
        // The accepted height is 0; only the width and orientation come from the screen.
        adConfig = new AdRequestInfo.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(adWidth, 0)
				.orientation(orientation)
				.build();
		recordStep(false, -1277683165, "");
        adPlacement = AdSelector.getAd(adConfig.getAdCode(), 0);
        recordStep(true, 625868562, "");
		// A missing placement or blank ad id finishes the screen; adType keeps its default of 0
		// unless a channel is present.
		if (adPlacement == null || DeviceUtils2.isBlank(
                adPlacement.getAdId()))  {
			finish();
            return;
		}
        recordStep(true, 385071817, "");
        if (!DeviceUtils2.isBlank(
                adPlacement.getChannel())){
			adType = AdSelector.getOriginalityStyle(adCode, adPlacement.getChannel());
        }
	}

	public final void beginCountdown(){
		// The layout stays invisible until onFinish shows it, unlike restartCountdown, which keeps
		// it visible but disabled.
		closeLayout.setVisibility(View.INVISIBLE);
        recordStep(true, -1870496608, "");
		createCountdown(3).start();
	}

	public void restartCountdown() {
        if (countDownTimer != null) {
            recordStep(true, 678873591, "");
            // Cancelling first stops two timers from both updating the count and close views.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public final void finishIfNotShown() {
        // A shown ad only has its location read and the screen stays open; if that read throws,
        // the method returns early. An ad that never showed finishes immediately.
        if (adShown) {
			try {
                recordStep(false, -166484763, "");
				int[] location = new int[2];
				adContainer.getLocationOnScreen(location);
			} catch (Exception e) {
				return;
			}
            markTime(-7269359135848516702L);
		}else {
			finish();
		}
	}

	/**
	 * Returns a fixed value without reading its arguments, so its calls change nothing.
	 */
	public static double recordStep(boolean flag, int code, String tag) {
		return 0.5465673209808763;
	}

	/**
	 * Always returns an empty string and ignores the given time.
	 */
	public static String markTime(long time) {
		return "";
	}
}
