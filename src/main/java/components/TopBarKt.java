/*
 * The app's top bar: a row with the navigation icon, the title and the trailing actions.
 */
package components;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(String title, y0.p_2 modifier, boolean singleLine, Object navigationIcon, Object actions, m0.o_2 composer, int changed, int defaults) {
        composer.open("row", modifier);
        if (navigationIcon != null) {
            composer.content(navigationIcon);
        }
        i0.z4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, singleLine ? 1 : Integer.MAX_VALUE, 0, null, composer, 0, 0, 0);
        if (actions != null) {
            composer.content(actions, u.q0_2.a);
        }
        composer.endNode();
    }
}
