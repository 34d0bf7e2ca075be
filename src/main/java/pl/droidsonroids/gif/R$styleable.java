package pl.droidsonroids.gif;

public final class R$styleable {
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

    private R$styleable() {
    }
}
