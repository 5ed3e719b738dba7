// Stand-in for LazyGridScope.
package x;

public interface j_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    static void n(Object scope, Object key, Object content) { w.g_2.n(scope, key, content, 0); }
}
