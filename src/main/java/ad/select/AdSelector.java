/*
 * Chooses which ad unit to show for an ad slot code and ad type, and builds an AdInfo2 from the
 * configuration held by AdManager2. getAd is the main path: it tries the splash config, then the
 * media info, then a global platform switch, then the slot's position entry, and last the type's
 * local priority list, returning the first ad it finds. A channel is chosen either by a stored
 * cursor over a fixed order or by a weighted random draw, and a config string holding several ids
 * is narrowed to one id by a stored per-channel index. Counters and cursors are kept in MMKV and
 * ExpiryManager, so a result can depend on earlier calls. The remaining methods place a
 * DigitStripView and add it as an overlay.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.core.sdk.common.lifecycle.ActivityTracker;
import ads.popup.DigitStripView;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.SplashConfig;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdSlot2;
import app.ads.init.AdManager2;
import app.ads.sdk.StringDecryptor;

/**
 * 广告调度核心类 (Ad Selector)。
 * 负责根据广告配置和策略（优先级、权重、位置配置等）
 * 决定在特定广告位和类型下应该展示哪个广告 (AdInfo2)。
 */
public class AdSelector {

    /**
     * 读取指定广告类型在本地保存的计数器，不支持的类型返回 -1。
     */
    public static int getCounter(int adType) {
        // 仅针对特定形式（如激励 4、全屏 5）的计数器有效
        if (adType != 5) {
            // This line runs only when adType is not 5, so together with the outer test every type
            // except 4 and 5 returns -1.
            if (adType != 4) return -1;
        }

        // The key is a decrypted prefix followed by the type number, so types 4 and 5 each get
        // their own entry. increaseCounter builds the same key and must stay in step with this
        // line.
        String counterKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV.decodeInt returns 0 for a key that was never written, so a counter that has never
        // been raised reads 0, not -1.
        return mmkv.decodeInt(counterKey);
    }

    /**
     * 加载特定位置和渠道的广告。
     * 
     * @param kl      广告位唯一标识码
     * @param channel 目标广告渠道
     * @param adType  广告类型 ID
     * @return 若加载成功，则返回广告详情 AdInfo2 对象；否则返回 null；
     */
    public static AdInfo2 loadAd(String kl, String channel, int adType) {
        // A null or empty channel returns null before any config is read. This also lets
        // createPositionAd call equals on its channel argument without a null check.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }


        // Without a loaded config there is nothing to choose from.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positionList = config.getPosition();

        // The first position whose code equals kl decides which of the two paths below runs.
        AdConfigResponse.PositionBean posBean = findPositionBean(positionList, kl);
        AdInfo2 adInfo;

        // 有位置配置时采用位置特定的广告，否则使用渠道的平台配置
        if (posBean == null) {
            adInfo = getPlatformAdForChannel(channel, adType);
        } else {
            // With a position, the id comes from that position's own field for the channel.
            // createPositionAd returns null, and does not fall back to the platform config, when
            // that field is blank or the channel matches no branch.
            adInfo = createPositionAd(posBean, channel, adType);
        }

        return adInfo;
    }

    /**
     * 按广告位的创意配置，以设定的概率返回渠道的创意样式，未命中时返回 0。
     * 
     * @param kl      广告位唯一标识码
     * @param channel 广告渠道
     */
    public static int getOriginalityStyle(String kl,  String channel) {
        // os holds the style and o the hit chance in percent for whichever channel matches below.
        // Both stay 0 when kl has no position or the channel matches none of the seven names.
        int os = 0,o = 0;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> positionList = config.getPosition();

        AdConfigResponse.PositionBean posBean = findPositionBean(positionList, kl);
        if (posBean != null) {
            if(null !=channel){
                // Each branch compares the channel with a different decrypted channel name and
                // reads that channel's style and percentage from the position's originalities. The
                // first match wins.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getCsjStyle();
                    o = posBean.getOriginalities().getCsj();
                }
                else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getGdtStyle();
                    o = posBean.getOriginalities().getGdt();
                }
                else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getDkStyle();
                    o = posBean.getOriginalities().getDk();
                }
                else if(channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getOfficialStyle();
                    o = posBean.getOriginalities().getOfficial();
                }
                else if(channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getToStyle();
                    o = posBean.getOriginalities().getTo();
                }
                else if(channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getKsStyle();
                    o =posBean.getOriginalities().getKs();
                }
                else if(channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    os = posBean.getOriginalities().getOwStyle();
                    o =posBean.getOriginalities().getOw();
                }
                if(o > 0){
                    // Math.random() * 100 cast to int gives a value from 0 to 99. With o = 30, the
                    // style is returned for rolls 0 to 29, which is about 30% of calls. An o of
                    // 100 or more always returns the style.
                    int os1 = (int) (Math.random() * 100);
                    if(o > os1){
                        return os;
                    }
                }
            }
        }
        // Zero covers every miss: no position, a null or unknown channel, a zero chance or a
        // failed roll.
        return 0;
    }



    /**
     * 根据优先级编号取得对应的渠道名称。
     *
     * @param adType 优先级编号
     * @return 渠道代号，未知编号返回 null。
     */
    public static String getChannelKey(int adType) {
        String channel = null;
        // Maps the numeric codes stored in a priority bean's newPriority array to channel names.
        // Codes 1, 2, 3, 4, 5, 8 and 10 are known, and any other code leaves channel null.
        switch (adType) {
            case 1:
                channel  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return channel;
    }

    /**
     * 从 newPriority 策略中按本地记录的位置依次取出一个渠道，并推进位置。
     *
     * @param mcode  记录位置所用的键
     * @return 渠道代号。
     */
    public static String nextPriorityChannel(AdConfigResponse.PriorityBean pb, String mcode) {
        String channel = null;
        // A null or empty newPriority array gives null, so getPriorityAd uses the weights instead.
        if(null !=  pb.getNewPriority() && pb.getNewPriority().length > 0){
            int len = pb.getNewPriority().length;
            // The stored position is a cursor shared by every call that uses the same mcode.
            int idx = ExpiryManager.getInt(mcode);
            // When the cursor reaches the array length it stops advancing, and every later call
            // returns null. For newPriority [2, 1] starting at 0: the first call gives code 2's
            // channel and stores 1, the second gives code 1's channel and stores 2, and the third
            // returns null.
            if(idx < len){
                // An unknown code still advances the cursor but yields a null channel, so that
                // call also falls back to the weights.
                channel = getChannelKey(pb.getNewPriority()[idx]);
                idx++;
                ExpiryManager.putInt(mcode,idx);
            }
        }
        return channel;
    }

    /**
     * 根据开屏配置、缓存配置、全局平台开关、位置配置和优先级策略依次选取广告。
     */
    public static AdInfo2 getAd(String adModule, int adType) {

        // A splash config wins only for type 1; getSplashAd returns null for every other type.
        AdInfo2 ad = getSplashAd(adType);

        if (ad != null){
            return ad;
        }
        // The media info comes next and supplies types 1 and 4; getCachedAd returns null for the
        // others.
        ad = getCachedAd(adType);
        if (ad != null){
            return ad;
        }
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        // 全局切换到平台配置
        if(config.getSwitchTo() == 1){
            // When the global switch is 1, the ad from getPlatformAd is tagged with a source and
            // returned. If getPlatformAd finds nothing, selection goes on below.
            ad =  getPlatformAd(adType);
            if (ad != null){
                ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // When a position is found here, its branch decides the result alone. It never falls back
        // to the local priority list, even when it yields null.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), adModule);

        // 位置配置中的联盟开关
        if (positionBean != null) {
            // The top switch is tested before the other one, so when both are above 0 the top
            // union id is used.
            if (positionBean.getTop_unEnable() > 0){
                ad =  getPositionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }else{
                if (positionBean.getCsj_unEnable() > 0){
                    ad = getPositionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                else{
                    // With both union switches off, the position's priority2020 weights choose the
                    // channel.
                    ad = getPriority2020Ad(positionBean, adType);

                }
            }
        }else {
            // With no position, the global union switches are checked for this ad type through
            // isEnabled, the top switch first.
            AdConfigResponse.UnitedEnable unit = null;
            if(AdManager2.getInstance().getAdConfig() != null) {
                unit = AdManager2.getInstance().getAdConfig().getTop_unEnable();
            }

            if (unit != null && isEnabled(adType,unit)) {
                // getFallbackAd builds the ad from that channel's platform field for the type,
                // used as a single id.
                ad = getFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                unit = null;
                if(AdManager2.getInstance().getAdConfig() != null) {
                    unit = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                }
                if(unit!=null && isEnabled(adType,unit)){
                    ad = getFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // This is also reached when the enabled channel has no platform entry or a blank field
            // for the type.
            if (null == ad) {
                // 本地优先级兜底
                ad = getPriorityAd(adType);
            }
        }

        return ad;
    }

    /**
     * 获取本地优先级广告。
     */
    public static AdInfo2 getPriorityAd(int adType) {
        AdInfo2 ad = null;
        // The priority bean whose type equals adType supplies both the cursor order and the
        // weights.
        List<AdConfigResponse.PriorityBean> priorityList = AdManager2.getInstance().getAdConfig().getPriority();

        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(priorityList, adType);
        if (priorityBean != null) {
            // The cursor key is a decrypted prefix plus the type, so each ad type walks its own
            // newPriority order.
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityChannel(priorityBean, key);
            // Once the ordered list is used up, or when it is absent, each call draws a channel at
            // random by weight.
            if (channel == null) {
                HashMap<String, String> weights = toWeightMap(priorityBean);
                channel = pickWeightedKey(weights);
            }
            // A null or empty channel leaves the ad null.
            if (channel != null && !channel.equals("")) {
                ad = getPlatformAdForChannel(channel, adType);
            }
        }
        return ad;
    }

    /**
     * 获取位点广告。
     */
    public static AdInfo2 getPositionAd(AdConfigResponse.PositionBean positionBean, String type) {
        // A blank channel name returns null.
        if (DeviceUtils2.isBlank(type)) {
            return null;
        }
        String id = null;
        // Only two decrypted channel names carry union ids on a position. Any other name leaves id
        // null, and then no ad is built.
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = positionBean.getCsj_un();
        }
        AdInfo2 adInfo2 = null;
        if (!DeviceUtils2.isBlank(id)) {
            // Union ads are built with render type 0.
            adInfo2 = new AdInfo2(id, type, 0);

            // Board name, token and description are each copied only when non-blank, independently
            // of one another.
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo2.setAdModule((positionBean.getBoardToken()));
            }

            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
        }
        return adInfo2;
    }


    /**
     * 根据位置的 priority2020 权重选取渠道并生成广告。
     */
    public static AdInfo2 getPriority2020Ad(AdConfigResponse.PositionBean positionBean, int adType) {
        AdInfo2 ad = null;
        // Without priority2020, the method uses the type's local priority list instead.
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        String type = null;
        String id = null;
        int aType = 0;
        if (priority2020 != null) {
            HashMap<String, String> weights = toWeightMap(priority2020);
            // type is null when the weight map is empty.
            type = pickWeightedKey(weights);
            if (type != null) {
                // Each branch reads the drawn channel's id field on the position, narrowed by
                // pickIdAt, and its render type. A drawn channel with no branch keeps id null and
                // aType 0.
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickIdAt(type, positionBean.getCsj(), adType);
                    aType = positionBean.getCsjRenderType();
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickIdAt(type, positionBean.getGdt(), adType);
                    aType = positionBean.getGdtRenderType();

                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    aType = positionBean.getOfficialRenderType();

                    id = pickIdAt(type, positionBean.getOfficial(), adType);

                }else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    aType = positionBean.getKsRenderType();
                    id = pickIdAt(type, positionBean.getKs(), adType);

                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    aType = positionBean.getOwRenderType();
                    id = pickIdAt(type, positionBean.getOw(), adType);

                }
            }
            // For these two channel names the ad is built even when id is null, so the caller can
            // receive an AdInfo2 with no id.
            if (type != null && (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo2(id, type, aType);
            }
            else {
                // For the other channels, a missing position id falls back to that channel's
                // platform entry for the ad type.
                if (id == null) {
                    ad = getPlatformAdForChannel(type,adType);
                }
                else{
                    ad = new AdInfo2(id, type, aType);
                }
            }
        } else {
            ad = getPriorityAd(adType);
        }

        // Token and description are copied here only when the board name is also non-blank.
        // getPositionAd and createPositionAd copy each field on its own.
        if ( !DeviceUtils2.isBlank(positionBean.getBoardName()) && ad != null ) {
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule((positionBean.getBoardToken()));
            }

            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                ad.setDesc((positionBean.getDesc()));
            }
        }
        return ad;
    }

    /**
     * 从指定渠道的平台配置获取兜底广告。
     */
    public static AdInfo2 getFallbackAd(int adType, String type) {
        AdInfo2 ad2 = null;
        AdConfigResponse.PlatformBean platformBean = null;
        // The first platform entry whose channel equals type is used.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(type)) {
                        platformBean = pb;
                        break;
                    }
                }
            }
        }
        if (platformBean != null) {

            // Each ad type maps to one field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
            // splash, 2 banner, 7 interactionfull. The field is used whole as the id, without
            // pickIdAt, and with render type 0. Other types and blank fields give null.
            if (adType == 4) {
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    ad2 =  new AdInfo2(platformBean.getReward(), type, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                    ad2 =  new AdInfo2(platformBean.getFeed(), type, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                    ad2 =  new AdInfo2(platformBean.getInteraction(), type, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                    ad2 =  new AdInfo2(platformBean.getFullscreen(), type, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                    ad2 =  new AdInfo2(platformBean.getSplash(), type, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                    ad2 =  new AdInfo2(platformBean.getBanner(), type, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                    ad2 =  new AdInfo2(platformBean.getInteractionfull(), type, 0);
                }
            }

        }
        return ad2;
    }


    /**
     * 从开屏配置获取开屏广告。
     */
    public static AdInfo2 getSplashAd(int adType) {
        SplashConfig splashConfig = AdManager2.getInstance().getSplashConfig();
        AdInfo2 ad = null;
        if (splashConfig == null) {
            return null;
        }
        // For type 1 the splash id from the config is passed without a blank check, with render
        // type 1. Every other type returns null.
        if (adType == 1) {
            ad = new AdInfo2(splashConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * 从媒体配置获取开屏或激励广告 ID。
     */
    public static AdInfo2 getCachedAd(int adType) {
        AdInfo2 ad = null;
        AdSlot2 mediaInfo = AdManager2.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        else if (adType == 1) {
            // The third argument is the ad type itself, 1 here and 4 below. Any other type returns
            // null.
            ad = new AdInfo2(mediaInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        } else if (adType == 4) {
            ad = new AdInfo2(mediaInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);

        }
        return ad;
    }

    /**
     * 从全局平台配置中获取固定渠道的广告单元 ID。
     */
    public static AdInfo2 getPlatformAd(int adType) {

        AdInfo2 addd = null;
        AdConfigResponse.AdConfigModel models = AdManager2.getInstance().getAdConfig();
        if (models != null) {
            List<AdConfigResponse.PlatformBean> platformList = models.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platformList) {
                    // The wanted channel name is decrypted on each pass and compared with each
                    // entry's channel. Only the first matching entry is used, because of the break
                    // that follows.
                    String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (channel.equals(platformBean.getChannel())) {
                        // adType picks the platform field and its render type, and pickIdAt
                        // narrows a multi-id field to a single id.
                        switch (adType) {
                            case 1:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            case 0:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                                break;
                            case 2:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 5:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                            case 4:
                                addd = new AdInfo2(pickIdAt(channel,
                                        platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                        }
                        // An unknown ad type leaves addd null, so no source is set. The loop still
                        // stops at the first matching entry.
                        if (addd != null){
                            addd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        break;
                    }
                }

            }
        }

        return addd;
    }

    /**
     * 根据渠道获取平台配置中的广告位。
     */
    public static AdInfo2 getPlatformAdForChannel(String type, int adType) {
        AdInfo2 ad = null;
        // Unlike getFallbackAd, this method narrows the id through pickIdAt and keeps the entry's
        // own render type.
        List<AdConfigResponse.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean=null;
            for (AdConfigResponse.PlatformBean pb: platformList) {
                if(pb.getChannel().equals(type)){
                    platformBean = pb;
                    break;
                }
            }

            if (platformBean != null) {

                // The type mapping matches getFallbackAd, and other types leave ad null. pickIdAt
                // returns null for a blank field, so an AdInfo2 can be built here with a null id.
                if (adType == 4) {
                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getReward(), adType), type, platformBean.getRewardRenderType());
                }
                else if (adType == 0) {
                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getFeed(), adType), type, platformBean.getFeedRenderType());

                }
                else if (adType == 3) {

                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getInteraction(), adType), type, platformBean.getInteractionRenderType());
                }
                else if (adType == 5) {

                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getFullscreen(), adType), type, platformBean.getFullscreenRenderType());

                }
                else if (adType == 1) {
                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getSplash(), adType), type, platformBean.getSplashRenderType());
                }
                else if (adType == 2) {
                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getBanner(), adType), type, platformBean.getBannerRenderType());
                }
                else if (adType == 7) {
                    ad = new AdInfo2(pickIdAt(type,
                            platformBean.getInteractionfull(), adType), type, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return ad;
    }

    /**
     * 查找渠道在平台配置中的 ID。
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first entry whose channel matches. It returns null when the
        // config, the list or a match is missing.
        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null
                    && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        return pb.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 检查联盟开关中对应广告类型是否开启。
     */
    public static boolean isEnabled(int adType, final AdConfigResponse.UnitedEnable unit) {
        boolean enable = false;
        // Types map to switches: 1 splash, 4 reward, 3 interaction, 2 banner, 7 interactionfull, 5
        // fullscreen, 0 feed. A switch counts as on only when above 0, and any other type is off.
        if (adType == 1) {
            enable = unit.getSplashEnable() > 0;
        } else if (adType == 4) {
            enable = unit.getRewardEnable() > 0;
        } else if (adType == 3) {
            enable = unit.getInteractionEnable() > 0;
        } else if (adType == 2) {
            enable = unit.getBannerEnable() > 0;
        } else if (adType == 7) {
            enable = unit.getInteractionfullEnable() > 0;
        }else if (adType == 5) {
            enable = unit.getFullscreenEnable() > 0;
        }else if (adType == 0) {
            enable = unit.getFeedEnable() > 0;
        }
        return enable;
    }

    /**
     * 将优先级配置转换为渠道权重词典。
     */
    public static HashMap<String, String> toWeightMap(final AdConfigResponse.PriorityBean priority2020) {
        HashMap<String, String> weights = new HashMap<String, String>();
        // When at least one channel weight is positive, only positive weights enter the map, so
        // channels with zero or negative weight are never drawn. For example, weights 3 and 0 on
        // the first two channels, with the rest 0, give a single entry.
        if (priority2020.getCsj() > 0 || priority2020.getGdt() > 0 || priority2020.getDk() > 0 || priority2020.getOfficial() > 0
                || priority2020.getTo() > 0 ||priority2020.getKs() > 0 || priority2020.getOw() > 0)
        {
            if (priority2020.getCsj() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getCsj() + "");
            }
            if (priority2020.getGdt() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getGdt() + "");
            }
            if (priority2020.getDk() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getDk() + "");
            }
            if (priority2020.getOfficial() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getOfficial() + "");
            }
            if (priority2020.getTo() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getTo() + "");
            }
            if (priority2020.getKs() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getKs() + "");
            }
            if (priority2020.getOw() > 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority2020.getOw() + "");
            }
        }
        else {
            // When no weight is positive, every channel whose weight is exactly zero is given the
            // same decrypted weight string, and negative weights stay out. pickWeightedKey parses
            // that string with Integer.parseInt.
            if (priority2020.getCsj() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getGdt() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getDk() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getOfficial() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getTo() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getKs() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getOw() >= 0) {
                weights.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return weights;
    }




    /**
     * 从对应权重词典中按照权重抽取一个渠道名称。
     */
    public static String pickWeightedKey(final Map<String, String> data) {
        String key = null;
        // An empty map returns null.
        if (data.size() > 0) {
            Set<String> keys = data.keySet();
            ArrayList<String> pool = new ArrayList<String>();
            for (final String akey : keys) {
                final String item = data.get(akey);
                // A null weight string throws NullPointerException and a non-numeric one throws
                // NumberFormatException; neither is caught here.
                Objects.requireNonNull(item);
                final int value = Integer.parseInt(item);
                int i = 0;
                // The loop runs value + 1 times, so weight w puts w + 1 copies of the key in the
                // pool. Weights 2 and 0 give 3 and 1 copies, a 3 in 4 chance for the first key. A
                // negative weight adds nothing.
                while (i <= value) {
                    pool.add(akey);
                    i++;
                }
            }

            // 权重越大的渠道在池中出现次数越多，被随机选中的概率越高
            final int index = new Random().nextInt(pool.size());
            // nextInt returns a value below pool.size(), so this test passes whenever it is
            // reached.
            final int i = pool.size();
            if (i > index) {
                key = (String) pool.get(index);
            }
        }
        return key;
    }

    /**
     * 查找对应广告位配置定义对象（PositionBean）。
     */
    public static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> list, String kl) {
        AdConfigResponse.PositionBean positionBean = null;
        // A null or empty list returns null.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean bean : list) {
                // The first bean whose code equals kl is returned.
                if (bean.getCode().equals(kl)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 查找广告类型对应的本地优先级配置。
     */
    public static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> list, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean pb : list) {
                // The first priority bean whose type equals type is returned.
                if (pb.getType() == type) {
                    priorityBean = pb;
                    break;
                }
            }

        }
        return priorityBean;
    }

    /**
     * 根据位置配置中指定渠道的广告 ID 生成广告对象。
     */
    public static AdInfo2 createPositionAd(AdConfigResponse.PositionBean positionBean, String channelParam, int adType) {
        AdInfo2 ad = null;
        String id = null;
        int aType = 0;
        // channelParam must be non-null here; loadAd ensures this by rejecting empty channels. The
        // first decrypted name that matches picks the branch.
        if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            aType = positionBean.getCsjRenderType();

            id = pickIdAt(channelParam, positionBean.getCsj(), adType);

        } else if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            aType = positionBean.getGdtRenderType();

            id = pickIdAt(channelParam, positionBean.getGdt(), adType);
        } else if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // This branch sets no render type, so aType stays 0.
            id = pickIdAt(channelParam, positionBean.getDk(), adType);
        } else if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            aType = positionBean.getOfficialRenderType();

            id = pickIdAt(channelParam, positionBean.getOfficial(), adType);
        } else if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            aType = positionBean.getKsRenderType();

            id = pickIdAt(channelParam, positionBean.getKs(), adType);
        } else if (channelParam.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            aType = positionBean.getOwRenderType();

            id = pickIdAt(channelParam, positionBean.getOw(), adType);
        }

        // A blank config string makes pickIdAt return null, and then no ad is built.
        if (id != null) {
            ad = new AdInfo2(id, channelParam, aType);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule((positionBean.getBoardToken()));
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                ad.setDesc((positionBean.getDesc()));
            }
        }
        return ad;
    }


    /**
     * 递增指定广告类型在本地保存的计数器。
     */
    public static void increaseCounter(int adType) {
        // 仅针对特定形式（如激励 4、全屏 5）的计数器有效
        if (adType == 5 || adType == 4) {
            String counterKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            // For these types getCounter returns the stored value, which is 0 if nothing has been
            // written. A stored 3 becomes 4.
            int counterInt = getCounter(adType);

            // A negative stored value is written back unchanged.
            if (counterInt >= 0) counterInt = counterInt + 1;

            // 保存计数器
            MMKV mmkv = MMKV.defaultMMKV();
            // encode replaces the stored value under the same key that getCounter reads.
            mmkv.encode(counterKey, counterInt);
        }
    }

    /**
     * 将视图放在屏幕水平居中、垂直居中下移 100 像素的位置。
     */
    public static void layoutCenter(DigitStripView adView) {
        if(null != adView){
            Context context = adView.getContext();

            // Margins are set only when the context is non-null. Otherwise the view gets
            // wrap-content params with no margins.
            FrameLayout.LayoutParams cParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != context) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenheight = ScreenUtils.getScreenHeight(context);
                int viewHeigt = adView.getCalHeight();
                // Example: on a 1080 by 1920 screen with a 400 by 200 view, topMargin is (1920 -
                // 200) / 2 + 100 = 960 and leftMargin is (1080 - 400) / 2 = 340.
                int marginTop = (screenheight - viewHeigt) / 2;

                cParams.topMargin = marginTop + 100;

                int widthView = adView.getCalWidth();

                // A view wider than the screen gives a negative left margin.
                int leftMargin = (screenWidth - widthView) / 2;
                cParams.leftMargin = leftMargin;

            }
            adView.setLayoutParams(cParams);
        }

    }

    /**
     * 将视图放在屏幕水平居中的位置。
     */
    public static void layoutHorizontal(DigitStripView adView) {
        if(null != adView){
            Context context = adView.getContext();
            FrameLayout.LayoutParams cParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != context) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int widthView = adView.getCalWidth();

                // Uses the same horizontal rule as layoutCenter. No top margin is set, so the
                // parent decides the vertical position.
                int leftMargin = (screenWidth-widthView) / 2;
                cParams.leftMargin = leftMargin;

            }
            adView.setLayoutParams(cParams);
        }

    }

    /**
     * 在当前 Activity 的窗口上添加 DigitStripView 浮层。
     */

    public static void showOverlay() {
        // Any Throwable raised while creating, laying out or adding the view is caught and
        // dropped, so a failure shows nothing and reports nothing.
        try {
            // Uses whichever activity ActivityTracker reports as current. With no activity or no
            // window, nothing is shown.
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    final DigitStripView adView = new DigitStripView(currentActivity);
                    // Layout params are set before the view is added, so the decor view lays it
                    // out with these margins from the first pass.
                    layoutCenter(adView);
                    // A translationZ of 50 draws the view above siblings with a lower Z on the
                    // same parent.
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable usmc) {
        }
    }

    /**
     * 在指定容器中添加水平居中的 DigitStripView。
     */
    public static void addAdView(ViewGroup digitalNum) {
        // Failures are swallowed here too. A null container adds nothing.
        try {
            if(null != digitalNum){
                Context context = digitalNum.getContext();
                // The view is built with the container's context, so layoutHorizontal measures
                // against that context's screen.
                DigitStripView adView = new DigitStripView(context);

                layoutHorizontal(adView);
                adView.setTranslationZ(50);
                digitalNum.addView(adView);
            }
        } catch (Throwable aadf) {
        }

    }

    /**
     * Returns a uniformly random element, and a single-element list skips the Random. The list
     * must be non-empty, because nextInt(0) throws; getRandomChannel checks the size before
     * calling.
     */
    public static String pickRandom(List<String> channels) {
        String pChannel = null;
        Random random = new Random();
        int index = 0;
        if (channels.size() == 1) {
            index = 0;
        } else {
            index = random.nextInt(channels.size());
        }
        if (index < channels.size()) {
            pChannel = channels.get(index);
        }
        return pChannel;
    }

    /**
     * 获取平台配置中除指定渠道外的可切换渠道列表。
     */
    public static List<String> getChannelsExcept(String channel) {
        // Collects, in platform list order, the channels that differ from the given one and equal
        // one of three decrypted names. A channel listed twice appears twice, so pickRandom picks
        // it twice as often. Without a config or platform list the result is empty.
        List<String> chls = new ArrayList<String>();
        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> pbs = AdManager2.getInstance().getAdConfig().getPlatform();
                    for (AdConfigResponse.PlatformBean pb : pbs) {
                        if (pb.getChannel().equals(channel)) {

                        } else {
                            if (pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                                    || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})))
                            {
                                chls.add(pb.getChannel());
                            }
                        }
                    }
                }
            }
        }
        return chls;
    }

    /**
     * 获取随机切换渠道缩写代号。
     */
    public static String getRandomChannel(String channel) {
        String targetChannel = null;
        if (!DeviceUtils2.isBlank(channel)) {
            List<String> list = getChannelsExcept(channel);
            // An empty list returns null instead of reaching pickRandom, which needs at least one
            // element.
            if (list.size() == 0) {
                targetChannel = null;
            } else {
                targetChannel = pickRandom(list);
            }
        }
        return targetChannel;

    }

    /**
     * 获取信息流类型广告位的联盟广告。
     */
    public static AdInfo2 getFeedPositionAd(String code, int adType) {
        // Serves only the feed type, 0.
        if (adType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // The position must also be of type 0.
            if (positionBean.getType() != 0) {
                return null;
            }
            // Returns the position's union id for one decrypted channel name, or null when that id
            // is blank.
            return getPositionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 从多个 ID 组成的配置串中按本地记录的索引取出一个 ID。
     */
    public static String pickIdAt(String channel,  String platformStr, int adType) {
        String platformId = null;
        // A blank config string returns null.
        if(!DeviceUtils2.isBlank(platformStr)){
            byte[] bytes = new byte[1];
            // The separator is detected with a string decrypted from a one-byte table. The split
            // below uses another decrypted string, which String.split treats as a regular
            // expression.
            bytes[0] = (byte) 0xee;
            String s = StringDecryptor.decrypt(bytes, new byte[]{});
            // Without the separator, the whole string is the id.
            if (platformStr.contains(s)) {
                String[] array = platformStr.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                List<String> list = Arrays.asList(array);
                // A string made only of separators splits into an empty array, which leaves
                // platformId null.
                if (list.size() > 0  ) {
                    int i = getIndexForKey(channel, adType);
                    // The stored index is clamped: a negative index gives the first id and a
                    // too-large one gives the last. With three ids and a stored index of 5, the
                    // third id is returned.
                    if (i < 0) {
                        i = 0;
                    }
                    if (i >= list.size()) {
                        int i1 = list.size() - 1;
                        platformId = list.get(i1);
                    } else {
                        platformId = list.get(i);
                    }
                }

            }
            else{
                platformId = platformStr;
            }
        }
        return platformId;
    }

    /**
     * 获取渠道内部索引值（服务 pickIdAt）。
     */
    public static int getIndexForKey(String channel, int adType) {
        // A blank channel gives 0 without reading storage.
        if (DeviceUtils2.isBlank(channel)) return 0;
        int value = 0;
        // The key is a decrypted prefix plus the channel plus the ad type, so each channel and
        // type pair keeps its own index. This method only reads the index and never advances it.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        value = ExpiryManager.getInt(key);
        return value;
    }


}
