/*
 * Shows a vivo splash through the ExpressAd interface. The constructor creates the event record
 * and builds one RewardAdRequest that every show reuses. show rejects a null or invisible
 * container, then creates a RewardAdView whose listener places the rendered view in the container
 * and forwards error, show, click, skip and time-over events to the caller. destroy releases the
 * view currently held.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import thirdparty.vivo.ads.wrapper.model.RewardAdError;
import thirdparty.vivo.ads.wrapper.model.RewardAdRequest;
import thirdparty.vivo.ads.wrapper.view.RewardAdView;
import thirdparty.vivo.ads.wrapper.view.RewardAdViewListener;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.ExpressAd;

public class VivoSplashAdapter extends AdAdapterBase implements ExpressAd{
 public RewardAdView adView;
 public RewardAdRequest request;
 public VivoSplashAdapter(AdRequestInfo accessRequestInfo, AdInfo2 adInfo2, Activity activity) {
  super(accessRequestInfo, adInfo2,activity,false);
  isValid("",0.01717782F,0.27397635586744720000,0.40890818871546064000);
  event =AdRequestFactory.create(accessRequestInfo, 1,getPlacement());
  buildRequest();
 }

 public static RewardAdView getAdView(VivoSplashAdapter adapter) {
  return adapter.adView;
 }

 /**
  * Sets a 5000 timeout, back-url info made of a url and a text string, and mode 1; it runs once,
  * in the constructor.
  */
 public final void buildRequest(){
  String adId=getPlacement().getAdId();
  seed();
  RewardAdRequest.RewardAdRequestBuilder builder =
          new RewardAdRequest.RewardAdRequestBuilder(adId);
  builder.setTimeout(5000);
  String url= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  scoreOf("","",942048438,0.5717083950132172);
  String text=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  builder.setBackUrl(new BackUrlInfo(url,text));
  builder.setMode(1);
  request= builder.build();
  seed();
 }

 @Override
 public void load(ViewGroup container, @NonNull ExpressAdListener listener) {
  show(container,listener,false);
 }
 @Override
 public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean reuse) {
  // A null container and an invisible one both fail at once with code 2100, and no view is
  // created.
  if(container==null){
   listener.onError(2100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   isValid("",0.84707147F,0.29514487336233086000,0.26830074198482556000);
   return;
  }
  if(container.getVisibility()!= View.VISIBLE){
   scoreOf("","",-1219212933,0.84779242844780170000);
   listener.onError(2100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   return;
  }
  isValid("",0.33461790F,0.58102553048566250000,0.68365546396801290000);
  // Each show creates a new view bound to the stored request and replaces adView; destroy releases
  // only the view held at that time.
  adView = new RewardAdView(getActivity(), new RewardAdViewListener() {

   @Override
   public void onError(@NonNull RewardAdError error) {
    listener.onError(error.getCode(),error.getMessage());
    checkError(0.39082133373006120000,0.56995420367023250000,"");
   }

   @Override
   public void onViewReady(@NonNull View view) {
    // Existing children are removed first, so the container holds only this ad view.
    container.removeAllViews();
    getErrorCode();
    container.addView(view);
   }

   @Override
   public void onAdShow() {
    // Reports the placement's ad id and the view's ecpm, converted to a string by concatenation.
    listener.onAdShow(getPlacement().getAdId(),adView.getEcpm()+"");
   }

   @Override
   public void onAdClick() {
    listener.onAdClicked();
   }

   @Override
   public void onAdSkip() {
    listener.onSkip();
   }

   @Override
   public void onAdTimeOver() {
    // The end of the display time is passed to the caller as onTimeout.
    listener.onTimeout();
    getErrorCode();
   }

   public static boolean checkError(double d, double d1, String s) {
    return true;
   }

   public static int getErrorCode() {
    return -1428151615;
   }
  }, request);
  isValid("",0.22529697F,0.33966230682355270000,0.88809282340960140000);
  adView.show();
 }

 @Override
 public void destroy() {
  // adView stays null until show has run, so calling destroy earlier does nothing.
  if(adView!=null) {
   isValid("",0.5491006F,0.09329933096868559,0.27071462041922110000);
   adView.release();
  }
 }

 public static long seed() {
  return 9029966043317566277L;
 }

 public static double scoreOf(String s, String s1, int i, double d) {
  return 0.8412697443159479;
 }

 public static boolean isValid(String s, float f, double d, double d1) {
  return true;
 }
}
