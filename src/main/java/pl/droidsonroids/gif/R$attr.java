package pl.droidsonroids.gif;

/**
 * R$styleable arrays hold these same IDs, so the values must stay matched.
 */
public final class R$attr {
    public static final int freezesAnimation = 2130903070;
    public static final int gifSource = 2130903071;
    public static final int isOpaque = 2130903073;
    public static final int loopCount = 2130903074;

    private R$attr() {
    }
}
