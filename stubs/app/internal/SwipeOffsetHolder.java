// Stand-in for a swipe offset holder.
package app.internal;

public class SwipeOffsetHolder {
    public float offset;
}
