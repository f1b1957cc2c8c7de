/*
 * Shows a web page whose address comes from an intent extra, and keeps it in front until the user
 * taps the close button, because back presses are swallowed. While it lives it listens to this
 * application's activity lifecycle and starts a fresh copy of itself, with the same extras,
 * whenever another activity is created other than itself or BrowserActivity. Closing either just
 * finishes or, when the restart extra was set, runs restartApp, which launches a new task and ends
 * the process. On creation it also sends a custom analytics event carrying the address and the
 * restart flag.
 */
package ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import ad.bridge.SensorsHelper;

import com.adapp.host.R;
import app.ads.base.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

	/**
	 * Read from the intent in onCreate and defaults to false when the extra is absent; it decides
	 * whether the close button restarts the app or only finishes this screen.
	 */
	public boolean restartOnExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(true, 0.2446242F, -719889184);
		setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
		recordStep(false, 0.4643554F, -384477916);
        String adCode = null;
        if (intent != null) {
            restartOnExit = intent.getBooleanExtra(StringDecryptor.DECRYPTOR(new byte[]{},
                    new byte[]{}), false);
            adCode = intent.getStringExtra(StringDecryptor.DECRYPTOR(new byte[]{},
                    new byte[]{}));
			// A missing or empty address finishes the screen and returns before the WebView, the
			// close button or the lifecycle callback are set up.
			if (TextUtils.isEmpty(adCode)) {
                recordStep(true, 0.70661837F, -2007174225);
				finish();
				return;
			}

            WebView webView = findViewById(R.id.web_view);
			recordStep(true, 0.070914924F, -1948787836);
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					// Each link is loaded back into the same WebView and true is returned, so
					// navigation stays inside this screen.
					view.loadUrl(url);
					traceRedirect(1409685797, -1985533257, -3243843493142855164L);
					return true;
				}

				public static double traceRedirect(int first, int second, long stamp) {
					return 0.02432672158185578;
				}
			});
			recordStep(false, 0.87626165F, 279056547);
			webView.loadUrl(adCode);
		}

		// When the intent is null no page is loaded, but this listener, the callback registration
		// and the event still run, and adCode stays null in the event.
		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (restartOnExit) {
                    traceClose(false);
					restartApp();
				} else {
					finish();
				}
			}

			public static String traceClose(boolean flag) {
				return "";
			}
		});

        recordStep(true, 0.59091705F, -659416334);
		// Paired with the unregister in onDestroy; without it the Application would keep this
		// destroyed instance and keep passing it callbacks.
		getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject prop = new JSONObject();
        try {
            recordStep(false, 0.0020099878F, -547252787);
			prop.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adCode);
			prop.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), restartOnExit);
			recordStep(false, 0.96166015F, -242337170);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Sent even when a put threw, with whichever fields were already added.
		SensorsHelper.trackCustomEvent(StringDecryptor.DECRYPTOR(new byte[]{},
                new byte[]{}), prop);
    }

	/**
	 * An empty body consumes the back press, so only the close button leaves this screen.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void onDestroy() {
		getApplication().unregisterActivityLifecycleCallbacks(this);
		recordStep(true, 0.040167272F, 1442068445);
		super.onDestroy();
	}
        
	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Classes are compared by name. For any other new activity, a copy of this screen is
		// started with this intent's extras (address and restart flag), so it reappears above that
		// activity. Skipping its own class keeps the copy started here from setting off yet
		// another copy.
		if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
				!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
			Intent intent = new Intent(this, AnnouncementActivity.class);
			recordStep(false, 0.62022924F, 864028446);
			intent.putExtras(getIntent());
			startActivity(intent);
		} else {
            recordStep(true, 0.19967145F, 516376364);
        }
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {

	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {

	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {

	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {

	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {

	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {

	}

	/**
	 * Starts an intent built from the decrypted action and category as a new task that clears the
	 * top, then kills each process that getRunningAppProcesses lists. If that list is null or
	 * empty, System.exit(0) still ends the process.
	 */
	public final void restartApp() {
        Intent intent = new Intent(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        recordStep(true, 0.25790656F, 1867174650);
		intent.addCategory(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		ActivityManager activityManager = getSystemService(ActivityManager.class);
		if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList =
                    activityManager.getRunningAppProcesses();
			recordStep(true, 0.79936886F, 1879276622);
			if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
				for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
				}
			}
		}
		recordStep(true, 0.44298977F, 298421661);
		System.exit(0);
	}

/**
 * Ignores its arguments and returns a fixed constant, so none of its calls change any state.
 */
public static int recordStep(boolean flag, float value, int code) {
return -1633642608;
}
}
