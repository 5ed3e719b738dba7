// Stand-in for the Compose text FontKt.Font(resId, weight) factory and navigation-compose's composable<T>(route, transitions, content).
package app.util;

public final class PlayerContent {
    public static final class Font {
        public final int resId;
        public final l2.s_2 weight;

        Font(int resId, l2.s_2 weight) { this.resId = resId; this.weight = weight; }
    }

    public static Font font(int resId, l2.s_2 weight) { return new Font(resId, weight); }

    public static void addRoute(Object builder, Object route, Object enter, Object exit, Object popExit, Object content) {
        ((j4.v_2) builder).composable(route, enter, exit, popExit, content);
    }
}
