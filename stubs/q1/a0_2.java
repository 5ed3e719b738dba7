// Stand-in for AwaitPointerEventScope: headless, no pointer events arrive.
package q1;

public class a0_2 {
    public a0_2() { }
    public PointerInputNode l = new PointerInputNode();
    private final ViewConfiguration configuration = new ViewConfiguration();
    /**
     * Returns an empty event at once; Compose's awaitPointerEvent suspends until one arrives.
     */
    public PointerEvent b(Object pass) { return new PointerEvent(); }
    public ViewConfiguration e() { return configuration; }
    public static <T> T awaitLoaded(Object p0, Object p1) { return null; }
}
