// Stand-in for the Compose text FontKt.Font(resId, weight) factory: a font resource with its weight.
package app.util;

public final class PlayerContent {
    public static final class Font {
        public final int resId;
        public final l2.s_2 weight;

        Font(int resId, l2.s_2 weight) { this.resId = resId; this.weight = weight; }
    }

    public static Font font(int resId, l2.s_2 weight) { return new Font(resId, weight); }
}
