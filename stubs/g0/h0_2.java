// Stand-in for an R8-merged lambda group of Compose foundation (ctor(id, items)): 5, 6 = lazy items' content
// type by index, through items()'s default contentType, which gives null for every item.
package g0;

import java.util.List;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final List items;

    public h0_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
