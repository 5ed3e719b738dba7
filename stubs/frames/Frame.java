// Stand-in for a kotlinx.coroutines stack frame type.
package frames;

public interface Frame {
}
