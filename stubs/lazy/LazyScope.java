// Stand-in for LazyListScope (alias).
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int mask) { w.g_2.n(scope, key, content, mask); }
}
