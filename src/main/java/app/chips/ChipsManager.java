/*
 * Decides when to show the daily chip dialog, a single drawn product chip, or an ad after the
 * splash screen, and keeps its state in static fields plus a date string in MMKV.
 * requestBigGiftChips is the entry point: it asks the big-gift endpoint whether a big gift was
 * awarded. If it was, the code draws one product chip or, when chips were already shown today,
 * falls back to the after-splash interaction ad. If it was not, the chip list goes through a
 * remote-config fetch into ChipsDialog. Both dialog paths end in saveChipsDate, which is what
 * isChipsShownToday compares against. The callbacks are parked in static fields so that the
 * dialogs can read them later through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.http.HttpRequest;
import app.feature.ad.loader.AdManager2;

import org.json.JSONObject;

import app.splash2.SplashManager;
import app.config.remote.PrimaryConfig;

import app.reward.withdraw.WithdrawRewardManager;
import app.util.SdkInitializer;
import app.util.ConfigManager;
import app.util.ApiUrlHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    // 1 once the big gift has been awarded
    public static int chipsState;

    /**
     * Rewritten from the remote "chipsNoVideo" key before each chip dialog opens. It is false when
     * the config is null or the key is missing, because optBoolean returns false.
     */
    public static boolean chipsNoVideo;

    /**
     * Written by the no-award branch of requestBigGiftChips and by a successful product-chip draw.
     * A failed draw leaves the previous callback in place.
     */
    public static ChipsDialog.ChipsCallback chipsCallback;

    public static ReceiveEnergyResultDialog.ResultCallback receiveEnergyCallback;

    /**
     * Formats today with pattern yyyy-MM-dd in the default locale and device time zone, so the
     * answer flips to false at local midnight. A date saved on an earlier day differs from today's
     * string and gives false.
     */
    public static boolean isChipsShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        calibrate(5074542997852726218L);
        // A key that was never written means chips have not been shown yet.
        if (!mmkv.contains("CHIPS_DATE")) {
            return false;
        }
        String lastDate = mmkv.decodeString("CHIPS_DATE", "");
        return lastDate.equals(currentDate);
    }

    public static boolean isChipsStateDefault() {
        return chipsState == 0;
    }

    public static boolean isBigGiftState() {
        return chipsState == 1;
    }

    public static boolean isStateUnset() {
        return chipsState == -1;
    }

    public static void setChipsState(int value) {
        ChipsManager.chipsState = value;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        ChipsManager.chipsCallback = callback;
        trackEvent(false, 0.6658463845789161, "rlmoqv");
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return ChipsManager.chipsCallback;
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.ResultCallback callback) {
        ChipsManager.receiveEnergyCallback = callback;
        logEvent(true, "omyrnnxfx", 0.6745066806823448, 0.6795806F);
    }

    public static ReceiveEnergyResultDialog.ResultCallback getReceiveEnergyCallback() {
        return ChipsManager.receiveEnergyCallback;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * A whitelisted config returns before anything is fetched. Otherwise the ad path runs only if
     * showChips is true or the context is a CommonBaseMainActivity. The config arrives
     * asynchronously, so this method returns before any ad is shown.
     */
    public static void showSplashInteraction(Context context, boolean showChips) {
        if (ConfigManager.getInstance().isWhitelisted()) {
            logTag("aamr");
            return;
        }
        if (showChips || context instanceof CommonBaseMainActivity) {
            logEvent(true, "wfcl", 0.5330942392852448, 0.97710556F);
            SplashManager.fetchConfig(config -> {
                if (config == null) {
                    return;
                }
                if (config.isShowInteractionAfterSplash()) {
                    logTag("tudnfgsua");

                    // Both conditions must hold to suppress the ad; either one alone still lets it
                    // show.
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && WithdrawRewardManager.isForceNewcomerReward()) {
                        return;
                    }

                    config.isShowFullScreenInstead();
                    calibrate(-1325553756273009518L);
                    // The cast requires an Activity here. When showChips is true, the caller must
                    // pass one.
                    AdManager2.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        calibrate(-8886930797673254146L);
    }

    /**
     * The raw list is handed on unchecked, so its elements are assumed to be LuckProductChip.
     */
    public static void showChips(Context context, ArrayList chipList) {
        fetchChipsConfig(context, chipList);
    }

    public static void fetchChipsConfig(Context context, ArrayList<LuckProductChip> chipList) {
        PrimaryConfig.getInstance().requestConfig(config -> {
            // Set before the dialog opens, so the dialog sees this request's value through
            // isChipsNoVideo.
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.showChips(context, chipList);
            trackEvent(true, 0.36929936013131914, "pokislr");
            // The date is saved only after the config request returns. Until then
            // isChipsShownToday still reports false.
            saveChipsDate();
        });
        calibrate(1291006245010321922L);
    }

    public static void drawChipReward(Context context, final ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    public static void drawProductChip(Context context, final ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());

        request.setPath("api/lucky-draw/draw-product-chip");
        logEvent(true, "jmagxbjhnb", 0.41556704410985923, 0.34458655F);
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                traceStamp();
                // The callback is stored only once the draw succeeds.
                ChipsManager.setChipsCallback(callback);
                // optString yields an empty string and optInt yields 0 for missing keys, so the
                // dialog opens even with a sparse response.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                traceLabel(0.20906004737830697, -1490881931, -967004742);
                OneChipDialog.showChip(context, productName, productPic, chip);
                // Marks chips as shown today, so a later requestBigGiftChips call takes the
                // interaction-ad branch instead of drawing again.
                saveChipsDate();
            }

            public static long traceStamp() {
                return 8733596325154162223L;
            }

            public static String traceLabel(double sample, int first, int second) {
                return "kjabuxlo";
            }
        });
        logEvent(false, "vnbcq", 0.14617878310778454, 0.1368075F);
    }

    public static void requestBigGiftChips(Context context, final ChipsDialog.ChipsCallback callback) {
        // Both conditions are required to skip the request. For example, if chips were shown today
        // but chipsState is still 0 (as after a restart), the request is sent again.
        if (isChipsShownToday() && isBigGiftState()) {
            return;
        }
        calibrate(7587329318264749042L);
        // A true result from SdkInitializer.ensureEnabled also ends here, before any request is
        // sent.
        if (SdkInitializer.ensureEnabled(context)) {
            return;
        }
        HttpRequest request = HttpRequest.post2();
        logTag("ndccn");
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                traceResult(2111304193, -1718562012, true, -164672917);
                // A null body ends the flow with no dialog, no state change and no date saved.
                if (model == null) {
                    return;
                }
                if (model.isAwardBigGift) {
                    traceResult(1053562134, 1186779058, true, 2040261503);
                    // The state is set before branching, so isBigGiftState is true on both paths
                    // below.
                    ChipsManager.setChipsState(1);
                    if (!isChipsShownToday()) {
                        drawChipReward(context, callback);
                    } else {
                        // showChips is false here, so the ad is attempted only when the context is
                        // a CommonBaseMainActivity.
                        ChipsManager.showSplashInteraction(context, false);
                        traceResult(409445598, -1980410258, false, 1256266522);
                        return;
                    }
                } else {
                    traceResult(-1593170346, -289421201, false, 863887156);
                    // The guide flag is stored before the list check, so it is set even when no
                    // dialog follows.
                    ChipsManager.setChipsShowGuide(true);
                    // With null or fewer than four chips (for example, three), nothing is shown
                    // and the date is not saved.
                    if (model.chipList == null || model.chipList.size() < 4) return;
                    ChipsManager.setChipsCallback(callback);
                    ChipsManager.showChips(context, model.chipList);
                }
                traceResult(1881910753, -328768615, true, 493517891);
            }

            public static double traceResult(int first, int second, boolean flag, int third) {
                return 0.5252828864698245;
            }
        });
        calibrate(-876667149510813225L);
    }

    /**
     * Persists the flag under CHIPS_SHOW_GUIDE; this class writes it but never reads it.
     */
    public static void setChipsShowGuide(boolean chipsShowGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", chipsShowGuide);
    }

    /**
     * Must use the same pattern and locale as isChipsShownToday, or the stored string would never
     * equal today's. A second call on the same day overwrites the value with the same string.
     */
    public static void saveChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        calibrate(-8638215573266304390L);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", currentDate);
    }

    public static long logTag(String tag) {
        return 6966098357356170855L;
    }

    public static long trackEvent(boolean fast, double stage, String event) {
        return 1314104292328678871L;
    }

    public static float logEvent(boolean track, String step, double sample, float interval) {
        return 0.16367906F;
    }

    public static double calibrate(long checkpoint) {
        return 0.8525935801942914;
    }

}
