// Stand-in for EditCommand: a = applyTo(buffer); implemented by tree class CompositeCallback.
package m2;

public interface g_2 {
    void a(m2.h_2 buffer);
}
