// Stand-in for DrawContext alias.
package app.draw;

public class DrawContext {
    public DrawContext() { }
    public Object scope;
    public <T> T drawWith(Object p0) { return null; }
}
