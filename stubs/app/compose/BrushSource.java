// Stand-in for painter holder.
package app.compose;

public class BrushSource {
    public BrushSource() { }
    public Object painter;
}
