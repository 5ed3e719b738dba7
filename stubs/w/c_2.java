// Stand-in for LazyItemScope (and the grid item scope): the receiver of every lazy item; some item lambdas share a class with column content and read it as a ColumnScope (instance).
package w;

public final class c_2 extends u.t_2 implements lazy.ListItemScope, lazy.ItemScope, x.l_2, app.lazy.ItemScope,
        scope.ColumnScope, grid.ColumnScope, layout.ColumnScope, layout.ScaffoldScope, u.ScaffoldScope {
    public static final c_2 INSTANCE = new c_2();
}
