// Stand-in for LazyItemScope (and the grid item scope): the receiver of every lazy item.
package w;

public final class c_2 implements lazy.ListItemScope, lazy.ItemScope, x.l_2, app.lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
