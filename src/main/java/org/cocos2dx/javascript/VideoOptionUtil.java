package org.cocos2dx.javascript;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;

public class VideoOptionUtil {

    public static LGMediationAdVideoOption getVideoOption() {
        // A new builder is used on every call, so each caller gets its own option object.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false)//GDT 视频实例进入后台是否静音
                .setGDTDetailPageMuted(false)//GDT 视频点击素材进入详情页再返回是否关闭声音
                .setGDTEnableDetailPage(true)//激励视频宫格层是否自动进入详情页
                .setGDTEnableUserControl(false)//GDT SDK 是否托管播放控制
                .setGDTMaxVideoDuration(15)//GDT视频包最大秒数
                .setGDTMinVideoDuration(5)//GDT 视频包最小秒数
                .setAutoPlayPolicy(0)//GDT 视频自动播放策略 0-wify wwan自动播放  1-仅在wifi自动播放 2-永不自动播放
                .build();

        // Sound stays on: not muted, and the AdMob app volume is full at 1.0f.
        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)
                .setAdMobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtraOption)
                .build();
    }

    /**
     * Built with the same settings as getVideoOption; changing one method does not change the
     * other.
     */
    public static LGMediationAdVideoOption getRewardVideoOption() {
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false)//GDT 视频实例进入后台是否静音
                .setGDTDetailPageMuted(false)//GDT 视频点击素材进入详情页再返回是否关闭声音
                .setGDTEnableDetailPage(true)//激励视频宫格层是否自动进入详情页
                .setGDTEnableUserControl(false)//GDT SDK 是否托管播放控制
                .setGDTMaxVideoDuration(15)//GDT视频包最大秒数
                .setGDTMinVideoDuration(5)//GDT 视频包最小秒数
                .setAutoPlayPolicy(0)//GDT 视频自动播放策略 0-wify wwan自动播放  1-仅在wifi自动播放 2-永不自动播放
                .build();

        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)
                .setAdMobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtraOption)
                .build();
    }


}
