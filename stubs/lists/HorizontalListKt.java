// Stand-in for LazyRow under an invented name; hands on to ob.l_2.b.
package lists;

public final class HorizontalListKt {
    public static void HorizontalList(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed) {
        ob.l_2.b(modifier, state, padding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed);
    }
}
