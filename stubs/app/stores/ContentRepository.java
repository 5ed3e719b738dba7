// Stand-in for a Compose scrollable state with an animator.
package app.stores;

public class ContentRepository {
    public Object animator;
    public float toScroll(float p0) { return p0; }
}
