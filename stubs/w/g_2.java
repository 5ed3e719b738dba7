// Stand-in for LazyListScope (and its DefaultImpls.item): collects the items a lazy list or grid declares.
package w;

import java.util.ArrayList;
import java.util.List;

public interface g_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    void add(Object key, Object content, int index, boolean indexed);

    static void n(Object scope, Object key, Object content, int mask) { ((g_2) scope).add(key, content, 0, false); }

    final class Items implements g_2, lazy.LazyScope, lazylist.ListScope, x.j_2 {
        public final List<Object[]> entries = new ArrayList<>();

        /**
         * The contentType argument is dropped, unlike Compose's lazy list, which keeps it to reuse
         * item compositions of the same type.
         */
        public void o(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i), itemContent, i, true);
        }

        public void items(int count, Object key, Object contentType, Object itemContent) { o(count, key, contentType, itemContent); }

        public void add(Object key, Object content, int index, boolean indexed) { entries.add(new Object[]{key, content, index, indexed}); }

        /**
         * Every declared item is composed at once, whereas Compose's lazy list composes only the
         * items in view.
         */
        public static int compose(m0.o_2 c, String kind, Object modifier, Object content) {
            Items items = new Items();
            ((kotlin.jvm.functions.Function1) content).invoke(items);
            c.open(kind, modifier);
            int n = 0;
            for (Object[] e : items.entries) {
                Object key = e[0] != null ? e[0] : "item" + n;
                int index = (Integer) e[2];
                c.group(key, () -> {
                    if ((Boolean) e[3]) c.content(e[1], c_2.INSTANCE, index);
                    else c.content(e[1], c_2.INSTANCE);
                });
                n++;
            }
            c.endNode();
            return n;
        }
    }
}
