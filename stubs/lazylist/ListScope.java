// Stand-in for LazyListScope (alias).
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content) { w.g_2.n(scope, key, content, 0); }
}
