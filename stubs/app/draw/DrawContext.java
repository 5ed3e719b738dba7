// Stand-in for DrawContext alias.
package app.draw;

public class DrawContext {
    public DrawContext() { }
    public Scope scope;
    public static class Scope {
        public long size() { return 0L; }
        public <T> T getLayoutDirection() { return null; }
    }
    public <T> T drawWith(Object p0) { return null; }
}
