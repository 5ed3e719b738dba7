// Stand-in for the AlertDialog button flow-row spacings (ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing), in dp.
package material;

public final class Spacing {
    public static final float gap = 8f;
    public static final float outer = 12f;
}
