package pl.droidsonroids.gif;

public final class R {
    private R() {
    }

    /**
     * R.styleable arrays refer to these IDs by name.
     */
    public static final class attr {
        public static final int freezesAnimation = 2130903070;
        public static final int gifSource = 2130903071;
        public static final int isOpaque = 2130903073;
        public static final int loopCount = 2130903074;

        private attr() {
        }
    }

    public static final class styleable {
        /**
         * IDs are listed in ascending order, matching the index constants below.
         */
        public static final int[] GifTextureView = {attr.gifSource, attr.isOpaque};
        /**
         * Index into GifTextureView: gifSource at 0, isOpaque at 1.
         */
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {attr.freezesAnimation, attr.loopCount};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;

        private styleable() {
        }
    }
}
