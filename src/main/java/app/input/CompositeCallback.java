/*
 * Fans one m2.h_2 buffer out to every child callback in array order, so each child sees the same
 * buffer.
 */
package app.input;

public final class CompositeCallback implements m2.g_2 {
    public final m2.g_2[] children;

    public CompositeCallback(m2.g_2[] children) {
        this.children = children;
    }

    @Override
    public final void a(m2.h_2 buffer) {
        for (m2.g_2 child : this.children) {
            child.a(buffer);
        }
    }
}
