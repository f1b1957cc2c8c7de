/*
 * Runs a network speed test and shows the figures live. init finds the views and starts an
 * InterstitialProvider, whose listener writes ping delay and jitter and sends download and upload
 * figures through showSpeed, which also derives a bandwidth value and animates a dial needle. The
 * ping result and the final speed update each set a flag, and tryFinishTest moves on only when
 * both are set. It then opens the result page either at once or, when
 * SystemStateProbe.isVerified() is true, after an interim screen and an ad request. finish always
 * returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.feature.ad.loader.AdManager2;

import app.ad.util.SystemStateProbe;

import app.download2.SpeedListener;
import app.download2.InterstitialProvider;
import app.usage.network.StatsReporter;
import app.usage.network.TrafficFormatter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

@SuppressWarnings("all")
public class SpeedTestActivity extends BaseActivity {

    public TextView delayView;                   // 延迟
    public TextView shakeView;                   // 抖动

    public TextView downloadSpeedView;           // 下载速度
    public TextView uploadTipsText;              // 上传速度标题
    public TextView downloadTipsView;            // 下载速度标题
    public TextView uploadSpeedView;             // 上传速度
    public TextView bandwidthView;               // 带宽
    public ImageView indicatorView;              // 指标

    /**
     * Delays the ad request; it is cleared in onDestroy so nothing runs after the activity is
     * gone.
     */
    public final Handler handler = new Handler();

    /**
     * Created on the first showSpeed call and reused after that; indicatorAngle holds the needle's
     * current rotation in degrees, starting at -120, so each new animation begins where the last
     * one stopped.
     */
    public ValueAnimator indicatorAnimator;
    public int indicatorAngle;
    /**
     * Derived in showSpeed from the latest download figure and passed to the result page as text.
     */
    public double bandwidth;                     // 带宽

    public InterstitialProvider speedTester;
    /**
     * Set by the final speed update and by the ping result; both must be true before tryFinishTest
     * leaves the page.
     */
    public boolean speedDone = false;
    public boolean pingDone = false;

    public SpeedTestActivity() {
        traceStep(0.276944249632714, 1679095549148565461L, 3454611457411650940L, 0.6831440381054223);
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        traceStep(0.3585021491088348, -7923271616197555417L, -7817848596907857949L, 0.5158617764197294);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        traceStep(0.3875355285892089, -6312038749003475882L, 7615628696809710858L, 0.5312095879491208);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        ensureSpeedTester();
        traceStep(0.7246581171150448, 6885528697031421600L, -1182644417801969023L, 0.2199556421804978);
    }

    /**
     * Builds the tester only once, so a repeated call keeps the same listener and just starts it
     * again.
     */
    public final void ensureSpeedTester() {
        if (speedTester == null) {
            traceStep(0.950099536832436, -3318630914309556874L, -7783517477126512131L, 0.8150170801821252);
            final InterstitialProvider.Builder builder = new InterstitialProvider.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onResult(boolean success, double min, double delay, double max, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    traceEvent("asgfnnxa", 5111172687483528517L, false);
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    pingDone = true;

                    tryFinishTest();
                }

                @Override
                public void onAverageUpdate(long download, long upload) {
                    showSpeed(download, upload);
                }

                @Override
                public void onSpeedUpdate(long download, long upload) {
                    showSpeed(download, upload);
                    traceEvent("jndavo", 4357973532899879804L, false);
                    speedDone = true;

                    tryFinishTest();
                }

                // Returns a constant and has no side effects.
                public long traceEvent(String tag, long seed, boolean flag) {
                    return -1291610846103065339L;
                }
            });
            traceStep(0.20254917961987395, 6210327598080055480L, 8795767786779461558L, 0.18324202191808348);
            speedTester = builder.build2();
        }
        speedTester.start();
    }

    /**
     * Both flags are cleared before navigating, so the page is left only once; another exit would
     * need both results to arrive again.
     */
    public final void tryFinishTest() {
        if (speedDone && pingDone) {
            speedDone = false;
            traceStep(0.6270972216013584, -6918574947935566827L, -5143129976259156139L, 0.029640487633808332);
            pingDone = false;
            // When verified, SpeedTestTempActivity shows for about two seconds, because it
            // finishes itself after 2000 ms, and the ad request is posted with the same delay; the
            // result page opens when the ad call reports back, whatever its outcome.
            if (SystemStateProbe.isVerified()) {
                handler.postDelayed(this::requestInteraction, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                traceStep(0.858485460634316, 397323349876632372L, -855793233202055634L, 0.364833474313387);
                openResultPage();
            }
        }
    }

    public final void showSpeed(long download, long upload) {
        // The unit label stays hidden until the first speed figures arrive.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        traceStep(0.9150864298010062, 8877674786107189346L, -4447215666424041998L, 0.9817095898259928);

        // download
        String[] downloadSpeed = TrafficFormatter.splitSpeed(download);
        // splitSpeed returns the number and the unit as separate elements: the number goes into
        // the large text and the unit into the title.
        downloadSpeedView.setText(downloadSpeed[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeed[1]));

        // upload
        String[] uploadSpeed = TrafficFormatter.splitSpeed(upload);
        uploadSpeedView.setText(uploadSpeed[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeed[1]));

        traceStep(0.02645179231817385, -8040437755056752933L, -4342932611824286686L, 0.7247160947668356);
        // Download is divided by 1024 twice and multiplied by 8, so a download of 1,310,720 gives
        // 1.25.
        bandwidth = (download / 1024f) / 1024f * 8;
        // Anything below 0.6015625, negative values included, is shown and passed on as 0, so the
        // first dial band always gets a value of at least 0.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        traceStep(0.980141343682366, 5137369404191325815L, -8681304042193950899L, 0.46478267343120505);
        // Rounded up for display, so 1.25 shows as "2".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // -120(0 - 1MB) ~ -90(1MB ~ 5MB) ~ -60 (5MB ~ 10MB) ~ -30 (10MB ~ 20MB) ~ 0(20MB ~ 50MB) ~ 30(50MB ~ 100MB)
        // ~ 60(100MB ~ 150MB) ~ 90(150MB ~ 200MB) ~ 120(200MB ~ +∞)
        float base;
        float unit;
        // The needle angle is base + bandwidth / unit * 30; for 1.25 the band with base -90 and
        // unit 5 gives -90 + 7.5 = -82.5, which is truncated to -82.
        if (bandwidth >= 0 && bandwidth < 1) {
            base = -120f;
            unit = 1f;
        } else if (bandwidth < 5) {
            traceStep(0.5987590575597087, -6382116881738609594L, -2658900565745271041L, 0.8661707422326331);
            base = -90f;
            unit = 5f;
        } else if (bandwidth < 10) {
            base = -60f;
            traceStep(0.900153048711109, 203642396923480502L, 1751192116153350061L, 0.6140238543930745);
            unit = 10f;
        } else if (bandwidth < 20) {
            base = -30f;
            unit = 20f;
        } else if (bandwidth < 50) {
            traceStep(0.034593540907733256, 7735686066449852481L, 3575434105181200411L, 0.7263893184932978);
            base = 0f;
            unit = 50f;
        } else if (bandwidth < 100) {
            base = 30f;
            unit = 100f;
        } else {
            traceStep(0.40262339692378224, -4104877339064578561L, 1225097508462826617L, 0.17294707906062412);
            if (bandwidth < 150) {
                base = 60f;
                unit = 150f;
            } else {
                traceStep(0.7385212793640208, 7031755738024563036L, -8119958861167190266L, 0.7169560268643299);
                base = 90f;
                unit = 200f;
            }
        }
        int indicator = (int) (base + bandwidth / unit * 30);
        traceStep(0.8459720094315533, -4274986045112304948L, -2862136307867389585L, 0.23022307083981586);
        // Caps the needle at 120 degrees; 250 would give 90 + 250/200*30 = 127.5, truncated to 127
        // and clamped to 120.
        indicator = Math.min(indicator, 120);
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, indicator);
            traceStep(0.36626695383108077, 7719648670979160758L, 8267004995067761203L, 0.8256366630754494);
            indicatorAnimator.addUpdateListener(this::updateIndicator);
        }

        traceStep(0.16060841303907036, -2590330011785058464L, -8031835430248034746L, 0.11684443532352606);
        // Cancelling first stops any running animation, and starting from indicatorAngle moves the
        // needle smoothly from its current position over one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, indicator);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        traceStep(0.4877831160289168, 2279538212338732679L, -7564936087747305044L, 0.8312165438582144);

    }

    public final void openResultPage() {
        Bundle bundle = new Bundle();
        traceStep(0.3370274234034685, -7611696250237380164L, 5873477179435430132L, 0.9706960661573177);
        // Copies the displayed texts rather than the raw numbers; SpeedTestFinishedActivity reads
        // them back under the same keys.
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        traceStep(0.10640315193257344, -7350635647101228482L, -6066414828236710236L, 0.4313614325412809);
        // Bandwidth is sent as its decimal string, which the result page parses back with
        // Double.parseDouble.
        bundle.putCharSequence("bandwidth", bandwidth + "");

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        traceStep(0.028300761006129438, 3770907342429804323L, 6544563591994050596L, 0.06743384051488166);

        // Closes the test page, so going back from the result page does not return here.
        finish();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    private void requestInteraction() {
        // Requests an ad with flag 5 under "net_speed_fullscreen", and onInteractionDone runs when
        // the request reports back.
        AdManager2.loadAdByFlag(this, 5, "net_speed_fullscreen", this::onInteractionDone);
    }

    /**
     * Opens the result page whatever suc and code are.
     */
    private void onInteractionDone(boolean suc, String code) {
        openResultPage();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Every close, including the one from openResultPage, hands RESULT_OK and these two code
        // strings back to the caller.
        Intent result = new Intent();
        traceStep(0.19515492480882668, 8776403769156192913L, 4701199956823569229L, 0.732895297059506);
        result.putExtra("INTERACTION_CODE", "net_speed_interaction");
        result.putExtra("SPLASH_CODE", "net_speed_splash");

        setResult(Activity.RESULT_OK, result);
        super.finish();
        traceStep(0.4243463925690433, 6573639297943407848L, 8749011924825832532L, 0.19899295227092573);
    }

    @Override
    public void onDestroy() {
        // Stops the test if it was created and drops the delayed ad request, so neither outlives
        // the activity.
        if (speedTester != null) {
            traceStep(0.6099703941711263, 3775619872594127536L, 5114455473736111312L, 0.7209894919888475);
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    /**
     * Runs on each animation frame; keeping indicatorAngle current lets the next animation start
     * from the needle's real position.
     */
    private void updateIndicator(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        traceStep(0.030278175484242165, -5949534352397601397L, 5085640473289504936L, 0.62975120832596);
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * Has an empty body, so each traceStep call leaves all state unchanged.
     */
    public static void traceStep(double progress, long seed, long salt, double ratio) {
    }

}
