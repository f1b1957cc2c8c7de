/*
 * Wraps an ATSplashAd behind the ExpressAd interface and leaves load and reuse decisions to an
 * AdLoader built in the constructor. show checks that the container is visible and resets the
 * loader unless reuse is requested. It then passes this adapter to the loader as an
 * AdLoaderCallback: loadAd creates and loads the splash, and showAd displays it. The listener in
 * loadAd only turns load failures and timeouts into callback errors. showAd swaps in the listener
 * from createListener, which reports show, click and dismiss events through the shared event
 * record, logs them in AdFrequencyManager and forwards them to the caller's ExpressAdListener.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.ExpressAd;
import app.ad.frequency.AdFrequencyManager;
import ad.mediation.bidding.AdDisplayHelper;
import app.ads.ui.AdCallback;
import ad.select.DeviceUtils2;
import ad.select.EmptyCheck;

public class AnyThinkSplashAdapter extends AdAdapterBase
 implements ExpressAd, AdCallbackBinder, AdLoader.AdLoaderCallback<ATSplashAd, ExpressAd.ExpressAdListener>{
 /**
  * Set by loadAd and passed by onAdLoaded as the loaded instance, so it always refers to the most
  * recently created splash.
  */
 public ATSplashAd splashAd;
 /**
  * Guards showAd so ad.show runs at most once per adapter, and gates whether onAdShow reaches the
  * caller's listener.
  */
 public boolean shown;
 /**
  * Saved by show; the load error paths post through it, showAd renders into it, and onAdShow
  * measures it.
  */
 public ViewGroup container;
  /**
   * Built once in the constructor from the placement's channel and ad id; bind and show both go
   * through it.
   */
  public AdLoader loader;

 @Override
 public void bind(@NonNull AdCallback callback){
  // Pairs this adapter with the caller's callback inside the loader rather than storing the
  // callback here.
  loader.bindCallback(this,callback);
  logTrace("");
 }

 public AnyThinkSplashAdapter(AdRequestInfo accessRequestInfo, AdInfo2 adInfo2, String adId, Activity activity) {
  super(accessRequestInfo, adInfo2,activity,false);
  logTrace("");
  shown=false;
  logTrace("");
  // Request record reused by every report in this adapter; updateAdInfo later fills in its
  // platform, code id and ecpm.
  event = AdRequestFactory.create(accessRequestInfo,1,getPlacement());
  // The id comes from the placement, not the argument; a null id becomes an empty string below, so
  // the loader never receives null.
  adId=getPlacement().getAdId();
  String platform=getPlacement().getChannel();
  logTrace("");
  if(adId==null)adId="";
  loader= new AdLoader<ATSplashAd,ExpressAdListener>(platform,1,adId);
 }

 @Override
 public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean reuse) {
  reportEventBasic(this.event,
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          "");
  logTrace("");
  this.container=container;
  // An invisible container fails at once with code 12100, before the loader is touched.
  if(this.container.getVisibility()!= View.VISIBLE){
   logTrace("");
   listener.onError(12100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   return;
  }
  logTrace("");
  // Without reuse the loader is reset so a fresh load happens; load always takes this path.
  if(!reuse) {
   loader.reset();
  }
  logTrace("");
  loader.load(this,listener);
 }

 @Override
 public void reportError(int code, String message, ExpressAd.ExpressAdListener listener) {
  reportEventBasic(event,
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          message);
  logTrace("");
  // A null listener still gets the error report but no callback.
  if(listener!=null){
   listener.onError(12100,message);
  }
 }

 @Override
 public void load(ViewGroup container, @NonNull ExpressAdListener listener) {
  show(container,listener,false);
 }

 @Override
 public void showAd(ATSplashAd ad, ExpressAdListener listener) {
  if(!shown){
   try {
    logTrace("");
    // Replace the ad's internal listener so show, click and dismiss events reach this adapter
    Field mATSplashExListenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    mATSplashExListenerField.setAccessible(true);
    mATSplashExListenerField.set(ad,this.createListener(listener));
   } catch (NoSuchFieldException | IllegalAccessException e) {
    e.printStackTrace();
   }
   logTrace("");
   EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   // Renders into the container saved by show; shown becomes true only after this call returns.
   ad.show(getActivity(), this.container);
   logTrace("");
   shown = true;
  }
 }


 @Override
 public void loadAd(AdLoader.AdLoadCallback<ATSplashAd> callback) {
  EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  logTrace("");
  // Ten thousand is passed below as the load timeout. The anonymous listener handles only load
  // outcomes; display events are served by the listener showAd installs.
  splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener(){

   @Override
   public void onAdLoaded(boolean b) {
    // Hands the splashAd field to the loader keyed by placement id; the boolean argument is not
    // used.
    if(callback!=null) {
     mark(2138037985182266238L, 4177202144965661131L);
     callback.onLoaded(getPlacement().getAdId(), splashAd);
    }
   }

   @Override
   public void onNoAdError(AdError adError) {
    if(callback!=null) {
     mark(-8431163482936836289L, 710295844977760901L);
     // The message combines the SDK error code and its full error info, and is sent with the fixed
     // code 12100.
     String errorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
     // With a container, the error is queued through post and delivered later on its thread;
     // without one, it is delivered synchronously.
     if(container!=null) {
      container.post(new Runnable() {
       @Override
       public void run() {
        if (callback != null) {
         weight(-755028968, true, 1884282946, 0.35075843F);
         callback.error(12100, errorInfo);
        }
       }

       public static double weight(int i, boolean z, int i1, float f) {
        return 0.23287397398200005;
       }
      });
     }else{
      mark(-7165381462743851449L, 3821116439883667733L);
      if (callback != null) {
       callback.error(12100, errorInfo);
      }
     }
    }
    mark(7198553930860434837L, 7764372706468862065L);

   }

   @Override
   public void onAdLoadTimeout() {
    // Same delivery rule as a load error, but with a fixed message instead of SDK error details.
    if (container!=null) {
     mark(-4486617745273150714L, 1754017597521350709L);
     container.post(new Runnable() {
      @Override
      public void run() {
       if(callback!=null){
        probe(-947046047, 0.9094050650989148, "");
        callback.error(12100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       }
      }

      public static boolean probe(int i, double d, String s) {
       return true;
      }
     });
    }else{
     mark(-680868193915820367L, -4842843484191439186L);
     if(callback!=null)callback.error(12100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    mark(4684469977544289811L, 1183094084725196502L);
   }

   public static void mark(long l, long l1) {
   }

   @Override
   public void onAdShow(ATAdInfo atAdInfo) {
   }

   @Override
   public void onAdClick(ATAdInfo atAdInfo) {

   }

   @Override
   public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

   }

   @Override
   public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

   }


   @Override
   public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

   }


  }, 10000,null);
  logTrace("");
  // Width, height and a true flag go into the local extras before loadAd, so they apply to this
  // request.
  Map<String, Object> localMap = new HashMap<>();
  localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
  localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
  logTrace("");
  localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
  splashAd.setLocalExtra(localMap);
  logTrace("");
  splashAd.loadAd();

 }

 /**
  * Load callbacks are empty because loading has already finished by the time this listener is
  * installed in showAd.
  */
 public final ATSplashExListener createListener(ExpressAdListener listener){
  return new ATSplashExListener(){
   @Override
   public void onAdLoaded(boolean b) {
   }

   @Override
   public void onNoAdError(AdError adError) {
   }

   @Override
   public void onAdLoadTimeout() {
   }

   @Override
   public void onAdShow(ATAdInfo atAdInfo) {
    EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    emptyTag();
    // The show id and the normalized network firm id form the event key; the same key is rebuilt
    // in onAdClick so show and click records match.
    final String showId=atAdInfo.getShowId();
    final String ecpm=String.valueOf(atAdInfo.getEcpm());
    final String platform= DeviceUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
    updateAdInfo(atAdInfo);
    flagTag(true);
    String eventKey=buildShowId(platform,showId);
    AdFrequencyManager.getInstance().recordShow(eventKey,3,ecpm,platform);
    // View info is taken from the container at show time and merged into the event before it is
    // reported.
    Map<String, Object> viewInfo= AdDisplayHelper.getViewInfo(container,event.getPlatform());
    flagTag(true);
    event.collectInfo(viewInfo);
    reportEvent(event,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            "",
            eventKey);
    emptyTag();
    // The caller is notified only once shown is true, which showAd sets after ad.show returns.
    if (listener!=null&&shown) {
     emptyTag();
     // The ecpm is round-tripped through a double: getEcpm 12.5 gives "12.5", parses to 12.5 and
     // is passed on as "12.5"; if parsing fails, 0 is kept and "0.0" is sent.
     double iEcpm = 0;
     try {
      iEcpm = Double.parseDouble(ecpm);
     } catch (Exception ignored) {
     }finally{
      flagTag(false);
     }
     String theEcpm=String.valueOf(iEcpm);
     listener.onAdShow(atAdInfo.getNetworkPlacementId(),theEcpm);
    }
    hashOf("", 0.4622118F);
   }

   @Override
   public void onAdClick(ATAdInfo atAdInfo) {
    // Refreshes the event from this callback's ad info before reporting, so the click carries the
    // current platform and ecpm.
    updateAdInfo(atAdInfo);
    reportEventBasic(event,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            "");
    hashOf("", 0.60825115F);
    if(listener!=null){
     listener.onAdClicked();
    }
    final String showId=atAdInfo.getShowId();
    seedFor(0.8933931245879951, -809522619552935602L, 0.12004042F);
    final String platform=DeviceUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
    String eventKey=buildShowId(platform,showId);
    // Recorded under the same key and type as the show, without an ecpm.
    AdFrequencyManager.getInstance().recordClick(eventKey,3,platform);
   }

   @Override
   public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
    EmptyCheck.checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    updateAdInfo(atAdInfo);
    reportEventBasic(event,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            "");
    ratioFor(false);
    // Dismissal is reported to the caller as onTimeout.
    if(listener!=null){
     listener.onTimeout();
    }
   }

   @Override
   public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

   }

   @Override
   public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

   }

   public static long seedFor(double d, long l, float f) {
    return 1387257433638702931L;
   }

   public static String emptyTag() {
    return "";
   }

   public static String flagTag(boolean z) {
    return "";
   }

   public static float ratioFor(boolean z) {
    return 0.02832836F;
   }

   public static long hashOf(String s, float f) {
    return 1257492078118602282L;
   }
  };
 }

 /**
  * Does nothing for null info. It changes the event only when the event's current platform equals
  * one fixed string, then replaces the platform with the normalized firm id unless it is blank,
  * and sets code id, ecpm and an extra value.
  */
 public final void updateAdInfo(ATAdInfo adInfo){
  if(adInfo==null)return;
  if(event!=null&& StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())){
   logTrace("");
   final String platform=DeviceUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
   if(!DeviceUtils2.isBlank(platform)){
    event.platform(platform);
   }
   String price=String.valueOf(adInfo.getEcpm());
   logTrace("");
   event.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }
 }

 @Override
 public void destroy() {

 }

 public static String logTrace(String tracker){
  return "";
 }

 /**
  * Static accessors that expose the adapter's fields to other classes.
  */
 public static boolean isShown(AnyThinkSplashAdapter adapter) {
  return adapter.shown;
 }

 public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
  return adapter.container;
 }

 public static void applyAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo adInfo) {
  adapter.updateAdInfo(adInfo);
 }
}
