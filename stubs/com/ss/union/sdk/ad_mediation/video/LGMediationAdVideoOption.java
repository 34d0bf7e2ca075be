package com.ss.union.sdk.ad_mediation.video;

import com.bytedance.msdk.api.GDTExtraOption;

/** Stand-in for the LightGame ad mediation SDK's video option (served by no registry): holds what was set. */
public class LGMediationAdVideoOption {
    public boolean muted;
    public float adMobAppVolume;
    public GDTExtraOption gdtExtraOption;

    public static class Builder {
        private final LGMediationAdVideoOption o = new LGMediationAdVideoOption();

        public Builder setMuted(boolean b) { o.muted = b; return this; }
        public Builder setAdMobAppVolume(float v) { o.adMobAppVolume = v; return this; }
        public Builder setGDTExtraOption(GDTExtraOption g) { o.gdtExtraOption = g; return this; }

        public LGMediationAdVideoOption build() {
            return o;
        }
    }
}
