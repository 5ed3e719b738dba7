// Stand-in for rememberComposableLambda alias (in merged library lambda).
package app.runtime.content;

public class ContentFactory {
    public static <T> T rememberContent(Object p0, Object p1, Object p2) { return null; }
}
