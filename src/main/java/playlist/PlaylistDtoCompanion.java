/*
 * Key lambda of a lazy list: maps an item index to the selector's value for that item of the list.
 */
package playlist;

import java.util.List;

public final class PlaylistDtoCompanion extends ca.l_2 implements ba.l_2 {
    public final int kind;
    public final ba.l_2 selector;
    public final List items;

    public PlaylistDtoCompanion(ba.l_2 selector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
