package com.bytedance.msdk.api;

/** Stand-in for the ad mediation SDK's GDT video options (served by no registry): holds what was set. */
public class GDTExtraOption {
    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    public int maxVideoDuration, minVideoDuration, autoPlayPolicy;

    public static class Builder {
        private final GDTExtraOption o = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean b) { o.autoPlayMuted = b; return this; }
        public Builder setGDTDetailPageMuted(boolean b) { o.detailPageMuted = b; return this; }
        public Builder setGDTEnableDetailPage(boolean b) { o.enableDetailPage = b; return this; }
        public Builder setGDTEnableUserControl(boolean b) { o.enableUserControl = b; return this; }
        public Builder setGDTMaxVideoDuration(int s) { o.maxVideoDuration = s; return this; }
        public Builder setGDTMinVideoDuration(int s) { o.minVideoDuration = s; return this; }
        public Builder setAutoPlayPolicy(int p) { o.autoPlayPolicy = p; return this; }

        public GDTExtraOption build() {
            return o;
        }
    }
}
