// Stand-in for Material ButtonDefaults minimum size (dp).
package app.theme;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58.0F;
    public static final float MIN_HEIGHT = 40.0F;
}
