package pl.droidsonroids.gif;

public final class R {
    private R() {
    }

    /**
     * R.styleable arrays hold these same IDs, so the values must stay matched.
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
        public static final int[] GifTextureView = {2130903071, 2130903073};
        /**
         * Index into GifTextureView: gifSource at 0, isOpaque at 1.
         */
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {2130903070, 2130903074};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;

        private styleable() {
        }
    }
}
